package C;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): the composed
 * factories of WindowInsetsPadding (statusBarsPadding, navigationBarsPadding, ...), the kind
 * picking the insets. The stand-in's window has no system bars, so each adds no padding.
 */
public final class H0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public H0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
