package composition;

/** Stand-in under an invented name: Compose's rememberComposableLambda (lambdas.ComposableLambdaKt's). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static l0.ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
