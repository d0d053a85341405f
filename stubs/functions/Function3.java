package functions;

/** Stand-in under an invented name: kotlin.jvm.functions.Function3 (the real interface, extended). */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
