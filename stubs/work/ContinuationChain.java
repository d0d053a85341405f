package work;

import androidx.work.impl.WorkContinuationImpl;
import java.util.HashSet;
import java.util.List;

/** Stand-in under a generated name: WorkManager's WorkContinuationImpl (ids, prerequisites, WorkManagerImpl); wraps the real one. */
public final class ContinuationChain {
    public final WorkContinuationImpl continuation;
    public final List<String> ids;
    public final WorkRuntime runtime;

    public ContinuationChain(WorkContinuationImpl continuation) {
        this.continuation = continuation;
        this.ids = continuation.getIds();
        // Each chain builds its own WorkRuntime, where getWorkManagerImpl gives one shared
        // manager.
        this.runtime = new WorkRuntime(continuation.getWorkManagerImpl());
    }

    /** WorkContinuationImpl.prerequisitesFor(continuation) */
    public static HashSet parentIds(ContinuationChain chain) {
        return new HashSet<>(WorkContinuationImpl.prerequisitesFor(chain.continuation));
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
