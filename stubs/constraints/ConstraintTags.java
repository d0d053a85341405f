package constraints;

/** Stand-in under a generated name: WorkManager's log tag of the constraint controllers. */
public final class ConstraintTags {
    private ConstraintTags() {
    }

    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");
}
