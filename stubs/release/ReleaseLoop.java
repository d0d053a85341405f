package release;

import queue.ObjectQueue;

/** Stand-in under a generated name: a queue of entries drained under a monitor. */
public class ReleaseLoop {
    public final Object monitor = new Object();
    public boolean draining;
    public final ObjectQueue queue = new ObjectQueue();
    public boolean pending;

    /** whether more was queued while draining; taking it clears it */
    public boolean hasPending() {
        synchronized (monitor) {
            boolean was = pending;
            pending = false;
            return was;
        }
    }
}
