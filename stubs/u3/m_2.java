package u3;

/** Stand-in under a generated name: WorkManager's network constraint controllers; a is their log tag. */
public final class m_2 {
    /** Logger.tagWithPrefix("NetworkRequestConstraintController") */
    public static final String a = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private m_2() {
    }
}
