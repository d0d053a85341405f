package m8;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Stand-in under a generated name: kotlinx.coroutines.Job, wrapping the real job. */
public final class u0_2 {
    public final Job job;

    public u0_2(Job job) {
        this.job = job;
    }

    /** cancel(cause) */
    public void h(CancellationException cause) {
        job.cancel(cause);
    }
}
