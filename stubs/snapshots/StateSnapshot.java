package snapshots;

/** Stand-in under a generated name: Compose's Snapshot as seen by Snapshot.withoutReadObservation (its read observer). */
public abstract class StateSnapshot extends Snapshot {
    protected StateSnapshot(functions.ComposeLambda1 readObserver) {
        super(readObserver);
    }

    /** getReadObserver() */
    public abstract functions.Callback1 readObserver();
}
