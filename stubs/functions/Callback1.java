package functions;

/** Stand-in under a generated name: kotlin.jvm.functions.Function1. */
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
