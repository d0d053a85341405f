package functions;

/** Stand-in under an invented name: kotlin.jvm.functions.Function0 (the real interface, extended; invoke keeps its name). */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
