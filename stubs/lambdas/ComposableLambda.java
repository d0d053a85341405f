package lambdas;

/** Stand-in for Jetpack Compose, written from the app's calls: ComposableLambdaImpl (l0.c_2) under an invented name. */
public class ComposableLambda extends l0.c_2 implements functions.ComposeLambda3 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
