package l0;

/** Stand-in for Jetpack Compose, written from the app's calls: ComposableLambda under its real name (a ComposableLambdaImpl, l0.c_2). */
public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
