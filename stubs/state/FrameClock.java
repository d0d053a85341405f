package state;

import async.ContinuationHandle;

/** Stand-in under a generated name: Compose's Recomposer frame clock: its lock, state, close cause and the awaiter of the next frame. */
public class FrameClock {
    public final Object lock = new Object();
    public final StateFlow state;
    public Throwable closeCause;
    private ContinuationHandle awaiter;

    public FrameClock(StateFlow state) {
        this.state = state;
    }

    /** takes the waiting continuation, leaving none */
    public ContinuationHandle takeAwaiter() {
        ContinuationHandle taken = awaiter;
        awaiter = null;
        return taken;
    }

    public void setAwaiter(ContinuationHandle awaiter) {
        this.awaiter = awaiter;
    }
}
