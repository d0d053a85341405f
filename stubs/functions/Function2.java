package functions;

/** Stand-in under an invented name: kotlin.jvm.functions.Function2 (the real interface, extended). */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
