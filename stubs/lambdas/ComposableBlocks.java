package lambdas;

/** Stand-in for Jetpack Compose, written from the app's calls: rememberComposableLambda under an invented name. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the lambda is kept, its body updated */
    public static ComposableBlock remember(int key, Object block, runtime.ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableBlock) {
            ((ComposableBlock) remembered).update(block);
            return (ComposableBlock) remembered;
        }
        ComposableBlock lambda = new ComposableBlock(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
