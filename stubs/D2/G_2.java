package D2;

/**
 * Stand-in under a generated name: androidx.lifecycle.LifecycleRegistry (the real class, extended).
 * Its public constructor always enforces the main thread (the only form the code calls passes true);
 * handle is handleLifecycleEvent with the event handed on to the real Lifecycle.Event.
 */
public class G_2 extends androidx.lifecycle.LifecycleRegistry {
    public final H_2 owner;
    public final boolean enforceMainThread;
    /** the last event handled */
    public y_2 last;

    public G_2(H_2 owner, boolean enforceMainThread) {
        super(owner);
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    /** handleLifecycleEvent */
    public void handle(y_2 event) {
        last = event;
        handleLifecycleEvent(event.event());
    }
}
