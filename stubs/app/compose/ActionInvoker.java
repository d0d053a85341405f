package app.compose;

/** Stand-in under an invented name: kotlin.jvm.functions.Function0 (as N6.a_2, invoke named a). */
public interface ActionInvoker extends N6.a_2 {
}
