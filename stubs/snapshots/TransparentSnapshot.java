package snapshots;

import functions.ComposeLambda1;
import runtime.RuntimeSupport;

/**
 * Stand-in (androidx.compose.runtime is not on the class path): Compose's
 * TransparentObserverMutableSnapshot, a writable snapshot that only adds observers to its parent.
 * It belongs to the thread that made it.
 */
public final class TransparentSnapshot extends WritableSnapshot {
    public final WritableSnapshot parent;
    public final boolean ownsParent;
    public final long threadId = RuntimeSupport.currentThreadId();

    /** (previousSnapshot, readObserver, writeObserver, mergeParentObservers, ownsPreviousSnapshot) */
    public TransparentSnapshot(WritableSnapshot parent, ComposeLambda1 readObserver, ComposeLambda1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(SnapshotKt.mergedReadObserver(readObserver, parent != null ? parent.readObserver : null, mergeParentObservers),
                SnapshotKt.mergedReadObserver(writeObserver, parent != null ? parent.writeObserver : null, mergeParentObservers));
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
