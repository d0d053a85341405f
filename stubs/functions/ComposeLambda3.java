package functions;

/** Stand-in for Jetpack Compose, written from the app's calls: a composable lambda of a scope (scope, composer, changed) under an invented name. */
public interface ComposeLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
