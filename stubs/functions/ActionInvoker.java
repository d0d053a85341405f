package functions;

/** Stand-in under a generated name: kotlin.jvm.functions.Function0. */
public interface ActionInvoker extends kotlin.jvm.functions.Function0<Object> {
}
