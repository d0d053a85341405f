package composition;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: a composition local made with a
 * default (staticCompositionLocalOf(defaultFactory)) under an invented name.
 */
public class ComposableLambdaImpl extends d0.Z0_2 {
    public ComposableLambdaImpl(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
