package functions;

/** Stand-in under a generated name: kotlin.jvm.functions.Function1 (invoke keeps its name). */
public interface ComposeLambda1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
