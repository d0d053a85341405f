package constraints;

/** Stand-in under a generated name: a listener of WorkManager's shared network callback. */
public interface NetworkRequestListener {
    void onConstraintState(Object state);
}
