package l0;

/** Stand-in for Jetpack Compose, written from the app's calls: ComposableLambdaKt under its real name (see l0.d_2). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the lambda is kept, its body updated */
    public static ComposableLambda rememberComposableLambda(int key, Object block, d0.Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == d0.n_2.a) {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
