package coroutines;

/** Stand-in under a generated name: kotlinx.coroutines.JobSupport, handing on to a real Job. */
public final class TaskImpl implements TaskHandle {
    public final kotlinx.coroutines.Job job;

    public TaskImpl(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
