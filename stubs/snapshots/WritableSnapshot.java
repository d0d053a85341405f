package snapshots;

import functions.ComposeLambda1;

/** Stand-in (androidx.compose.runtime is not on the class path): Compose's MutableSnapshot, with a write observer. */
public class WritableSnapshot extends Snapshot {
    public ComposeLambda1 writeObserver;

    public WritableSnapshot(ComposeLambda1 readObserver, ComposeLambda1 writeObserver) {
        super(readObserver);
        this.writeObserver = writeObserver;
    }
}
