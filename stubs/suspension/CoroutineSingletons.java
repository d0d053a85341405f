package suspension;

/**
 * Stand-in under an invented name: kotlin's CoroutineSingletons, which Java cannot name (like
 * D6.a_2). Only bodies that never suspend read it; the real marker is
 * kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
 */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
