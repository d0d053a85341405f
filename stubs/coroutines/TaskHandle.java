package coroutines;

/** Stand-in under a generated name: kotlinx.coroutines.Job (cancel). */
public interface TaskHandle {
    /** cancel(cause) */
    void cancel(java.util.concurrent.CancellationException cause);
}
