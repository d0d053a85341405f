package snapshots;

import functions.ComposeLambda1;
import runtime.RuntimeSupport;

/**
 * Stand-in (androidx.compose.runtime is not on the class path): Compose's
 * TransparentObserverSnapshot, a read-only snapshot that only adds a read observer to its parent.
 * It belongs to the thread that made it.
 */
public final class NestedSnapshot extends Snapshot {
    public final Snapshot parent;
    public final boolean ownsParent;
    public final long threadId = RuntimeSupport.currentThreadId();

    /** (previousSnapshot, readObserver, mergeParentObservers, ownsPreviousSnapshot) */
    public NestedSnapshot(Snapshot parent, ComposeLambda1 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(SnapshotKt.mergedReadObserver(readObserver, parent != null ? parent.readObserver : null, mergeParentObservers));
        this.parent = parent;
        this.ownsParent = ownsParent;
    }

    @Override
    public void dispose() {
        super.dispose();
        if (ownsParent && parent != null) {
            parent.dispose();
        }
    }
}
