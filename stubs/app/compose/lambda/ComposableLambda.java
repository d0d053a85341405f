package app.compose.lambda;

/** Stand-in for Jetpack Compose, written from the app's calls: ComposableLambdaImpl under an invented name (an l0.c_2). */
public class ComposableLambda extends l0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
