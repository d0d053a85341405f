package D2;

/** Stand-in under a generated name for androidx.lifecycle (not on the class path): LifecycleRegistry. */
public class G_2 {
    public final H_2 owner;
    public final boolean enforceMainThread;
    /** the last event handled */
    public y_2 last;

    public G_2(H_2 owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    /** handleLifecycleEvent */
    public void handle(y_2 event) {
        last = event;
    }
}
