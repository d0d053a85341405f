package D6;

/**
 * Stand-in under a generated name: kotlin's CoroutineSingletons (COROUTINE_SUSPENDED and the
 * others), which Java cannot name. Only bodies that never suspend read it.
 */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
