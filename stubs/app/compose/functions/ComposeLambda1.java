package app.compose.functions;

/** Stand-in under an invented name: kotlin.jvm.functions.Function1 (as app.compose.ComposeLambda1). */
public interface ComposeLambda1 extends app.compose.ComposeLambda1 {
}
