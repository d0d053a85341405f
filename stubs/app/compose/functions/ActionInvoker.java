package app.compose.functions;

/**
 * Stand-in under an invented name: kotlin.jvm.functions.Function0 (as app.compose.ActionInvoker).
 * Its implementers write invoke(); a() hands on to it.
 */
public interface ActionInvoker extends app.compose.ActionInvoker {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();
}
