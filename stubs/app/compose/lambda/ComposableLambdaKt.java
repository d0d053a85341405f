package app.compose.lambda;

/** Stand-in for Jetpack Compose, written from the app's calls: ComposableLambdaKt under an invented name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the lambda is kept, its body updated */
    public static ComposableLambda rememberComposableLambda(int key, Object block, runtime.ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableLambda) {
            ((ComposableLambda) remembered).update(block);
            return (ComposableLambda) remembered;
        }
        ComposableLambda lambda = new ComposableLambda(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** rememberComposableLambda, under its other name */
    public static ComposableLambda composableLambda(int key, Object block, runtime.ComposeContext composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
