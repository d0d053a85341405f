package tasks;

import androidx.work.impl.utils.CancelWorkRunnable;
import java.util.UUID;
import work.WorkManagerHandle;

/**
 * Stand-in under a generated name: WorkManager's merged lambdas taking a work id. Kind 10 cancels the work with that id (and
 * its dependents) through the real CancelWorkRunnable; Room nests its transaction in the caller's.
 */
public final class UuidTask implements Runnable {
    public final int kind;
    public final WorkManagerHandle handle;
    public final UUID id;

    public UuidTask(int kind, WorkManagerHandle handle, UUID id) {
        this.kind = kind;
        this.handle = handle;
        this.id = id;
    }

    @Override
    public void run() {
        CancelWorkRunnable.forId(id, handle.impl).run();
    }
}
