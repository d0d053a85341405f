package app.functions;

/** Stand-in for Jetpack Compose, written from the app's calls: a composable lambda of six arguments (scope, modifier, item, flag, composer, changed) under an invented name. */
public interface ComposeLambda6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
