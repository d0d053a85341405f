package D6;

/**
 * Stand-in under a generated name: kotlin's COROUTINE_SUSPENDED marker, the real one (what a
 * suspending call returns when it suspended).
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
