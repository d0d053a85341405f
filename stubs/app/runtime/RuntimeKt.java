package app.runtime;

/**
 * Stand-in for Jetpack Compose's compiled code, written from the app's calls: what a composable's
 * exhaustive when compiles to in its else branch (an empty replace group, then the exception to throw).
 */
public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** startReplaceGroup(key); endReplaceGroup(); NoWhenBranchMatchedException() */
    public static RuntimeException invalidNodeType(d0.s_2 composer, int key, boolean unused) {
        composer.a0(key);
        composer.q(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
