package snapshots;

import functions.ComposeLambda1;

/** Stand-in (androidx.compose.runtime is not on the class path): top-level parts of Compose's Snapshot.kt. */
public final class SnapshotKt {
    /** threadSnapshot: the current snapshot of each thread, null for none */
    public static final ThreadLocal threadSnapshot = new ThreadLocal();

    private SnapshotKt() {
    }

    /** createTransparentSnapshotWithNoParentReadObserver(previousSnapshot, readObserver, ownsPreviousSnapshot) */
    public static Snapshot createTransparentSnapshot(Snapshot previous, ComposeLambda1 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof WritableSnapshot) {
            return new TransparentSnapshot((WritableSnapshot) previous, readObserver, null, false, ownsPrevious);
        }
        return new NestedSnapshot(previous, readObserver, false, ownsPrevious);
    }

    /** mergedReadObserver(readObserver, parentObserver, mergeReadObserver): calls both, the given one first */
    public static ComposeLambda1 mergedReadObserver(ComposeLambda1 readObserver, ComposeLambda1 parentObserver, boolean merge) {
        ComposeLambda1 parent = merge ? parentObserver : null;
        if (readObserver != null && parent != null && readObserver != parent) {
            return state -> {
                readObserver.invoke(state);
                return parent.invoke(state);
            };
        }
        return readObserver != null ? readObserver : parent;
    }
}
