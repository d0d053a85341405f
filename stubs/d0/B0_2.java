package d0;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): Recomposer: c its lock, d the effect job's parent (null when none), u its state (d0.w0_2),
 * e the cause it closed with, r_3 the runner job.
 */
public class B0_2 {
    public final Object c = new Object();
    public ParentJob d;
    public final p8.x0_2 u = new p8.x0_2(w0_2.Inactive);
    public Throwable e;
    public Object r_3;

    /** A kotlinx Job: h cancels it, z runs a handler on completion. */
    public static final class ParentJob {
        public final kotlinx.coroutines.Job job;

        public ParentJob(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        /** cancel(cause) */
        public void h(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        /** invokeOnCompletion(handler) */
        @SuppressWarnings("unchecked")
        public kotlinx.coroutines.DisposableHandle z(kotlin.jvm.functions.Function1 handler) {
            return job.invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
        }
    }
}
