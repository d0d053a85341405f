package androidx.compose.animation;

/** Stand-in for Jetpack Compose (not on the class path), written from the app's calls: AnimatedContentKt. */
public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): shows the target state's content at once (no transition), in a group keyed by the
     * state, with a content scope as its receiver.
     */
    public static void a(Object targetState, r0.r_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, kotlin.jvm.functions.Function4 content, d0.s_2 composer, int changed, int defaults) {
        composer.X(-1726977587, targetState);
        content.invoke(new t.l() { }, targetState, composer, 0);
        composer.q(false);
    }
}
