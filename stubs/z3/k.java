package z3;

/**
 * Stand-in under a generated name: WorkManager's StopWorkRunnable (processor, token,
 * stopInForeground, reason). The stand-in processor runs no work, so there is nothing to stop.
 */
public class k implements Runnable {
    public final r3.d_2 processor;
    public final r3.j_2 token;
    public final boolean stopInForeground;
    public final int reason;

    public k(r3.d_2 processor, r3.j_2 token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
    }
}
