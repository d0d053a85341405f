package lambdas;

/** Stand-in under an invented name: Compose's rememberComposableLambda (l0.ComposableLambdaKt's). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static l0.ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return l0.ComposableLambdaKt.rememberComposableLambda(key, block, (d0.Composer) composer);
    }
}
