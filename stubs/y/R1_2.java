package y;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): ForEachGestureKt;
 * c = awaitEachGesture(scope, block), which runs block for each gesture. The stand-in delivers no
 * pointer events, so no gesture starts and it ends at once.
 */
public final class R1_2 {
    private R1_2() {
    }

    public static Object c(K0.x_2 scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
