package workspec;

import androidx.work.impl.utils.EnqueueRunnable;
import work.ContinuationChain;

/** Stand-in under a generated name: EnqueueRunnable's tag and its processContinuation (through the real EnqueueRunnable). */
public final class WorkTags {
    private WorkTags() {
    }

    public static final String TAG = androidx.work.Logger.tagWithPrefix("EnqueueRunnable");

    /** processContinuation(continuation): adds the chain's work to the database, true when scheduling is needed */
    public static boolean process(ContinuationChain chain) {
        return new EnqueueRunnable(chain.continuation).addToDatabase();
    }
}
