package lambdas;

/** Stand-in for Jetpack Compose, written from the app's calls: ComposableLambdaImpl under an invented name (an l0.c_2). */
public class ComposableBlock extends l0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
