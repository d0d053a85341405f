/*
 * Forwards coroutine launching and cancellation-exception creation unchanged to other coroutine
 * helpers, adding no logic of its own.
 */
package async;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in under a generated name: kotlinx.coroutines' BuildersKt.launch$default and CancellationException(message, cause). */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.BuildersKt.launch(scope, context, start, block, mask);
    }

    /** ExceptionsKt.CancellationException(message, cause) */
    public static CancellationException createCancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
