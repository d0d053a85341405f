package workspec;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.EnqueueUtilsKt;
import work.ContinuationChain;

/** Stand-in under a generated name: WorkManager's checkContentUriTriggerWorkerLimits. */
public final class WorkSpecUpdater {
    private WorkSpecUpdater() {
    }

    /** EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration, continuation) */
    public static void apply(WorkDatabase database, Configuration configuration, ContinuationChain chain) {
        // Takes the ContinuationChain wrapper and hands its real continuation on.
        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration, chain.continuation);
    }
}
