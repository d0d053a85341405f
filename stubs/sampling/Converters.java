package sampling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in under a generated name: the Job of a coroutine context. */
public final class Converters {
    private Converters() {
    }

    /** coroutineContext[Job] */
    public static Object convert(CoroutineContext context) {
        return context.get(Job.Key);
    }
}
