package app.compose.functions;

/**
 * Stand-in under an invented name: kotlin.jvm.functions.Function1 (as app.compose.ComposeLambda1).
 * Its implementers write invoke(Object); l(Object) hands on to it.
 */
public interface ComposeLambda1 extends app.compose.ComposeLambda1 {
    @Override
    default Object l(Object arg) {
        return invoke(arg);
    }

    @Override
    Object invoke(Object arg);
}
