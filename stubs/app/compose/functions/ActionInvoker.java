package app.compose.functions;

/** Stand-in under an invented name: kotlin.jvm.functions.Function0 (as app.compose.ActionInvoker). */
public interface ActionInvoker extends app.compose.ActionInvoker {
}
