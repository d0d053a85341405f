package D2;

/**
 * Stand-in under a generated name for ServiceLifecycleDispatcher.DispatchRunnable, an internal of
 * androidx.lifecycle (lifecycle-service), not public API. It runs on the real registry (G_2).
 */
public final class l0_2 implements Runnable {
    private final G_2 registry;
    private final y_2 event;
    private boolean wasExecuted;

    public l0_2(G_2 registry, y_2 event) {
        this.registry = registry;
        this.event = event;
    }

    /** handles the event once */
    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handle(event);
            wasExecuted = true;
        }
    }
}
