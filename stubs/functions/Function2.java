package functions;

/** Stand-in under a generated name: kotlin.jvm.functions.Function2 (the real interface, extended). */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
