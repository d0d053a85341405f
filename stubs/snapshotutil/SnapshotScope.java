package snapshotutil;

/** Stand-in under a generated name: Compose's Snapshot.Companion current/makeCurrentNonObservable/restoreNonObservable. */
public final class SnapshotScope {
    private SnapshotScope() {
    }

    /** getCurrentThreadSnapshot() */
    public static snapshots.StateSnapshot current() {
        Object snapshot = snapshots.SnapshotKt.threadSnapshot.get();
        return snapshot instanceof snapshots.StateSnapshot ? (snapshots.StateSnapshot) snapshot : null;
    }

    /** makeCurrentNonObservable(snapshot): the snapshot it replaced */
    public static snapshots.StateSnapshot enter(snapshots.StateSnapshot snapshot) {
        snapshots.StateSnapshot previous = current();
        if (snapshot != null) {
            snapshot.makeCurrent();
        }
        return previous;
    }

    /** restoreNonObservable(snapshot, previous, observer) */
    public static void exit(snapshots.StateSnapshot snapshot, snapshots.StateSnapshot previous, functions.Callback1 readObserver) {
        // Only restores previous and ignores snapshot and readObserver, which Compose's
        // restoreNonObservable does use.
        snapshots.Snapshot.restoreCurrent(previous);
    }
}
