package app.compose.runtime;

/** Stand-in for Jetpack Compose, written from the app's calls: ComposableLambda under a further invented name; l0.c_2 implements it. */
public interface ComposableLambda {
    /** invoke(scope, composer, changed) */
    Object invoke(Object scope, Object composer, Object changed);
}
