package snapshots;

import functions.ComposeLambda1;

/**
 * Stand-in (androidx.compose.runtime is not on the class path): Compose's Snapshot, reduced to
 * being current on a thread, a read observer, nesting and disposal. No state records are kept.
 */
public abstract class Snapshot {
    public ComposeLambda1 readObserver;
    public boolean disposed;

    protected Snapshot(ComposeLambda1 readObserver) {
        this.readObserver = readObserver;
    }

    /** makeCurrent(): makes this the thread's snapshot and returns the one it replaced */
    public Snapshot makeCurrent() {
        Snapshot previous = (Snapshot) SnapshotKt.threadSnapshot.get();
        SnapshotKt.threadSnapshot.set(this);
        return previous;
    }

    /** restoreCurrent(snapshot): makes the given snapshot the thread's snapshot again */
    public static void restoreCurrent(Snapshot snapshot) {
        SnapshotKt.threadSnapshot.set(snapshot);
    }

    /** dispose() */
    public void dispose() {
        disposed = true;
    }

    /** takeNestedSnapshot(readObserver): a read-only child that reports reads to readObserver and then to this snapshot's observer */
    public Snapshot takeNestedSnapshot(ComposeLambda1 readObserver) {
        return new NestedSnapshot(this, readObserver, true, false);
    }
}
