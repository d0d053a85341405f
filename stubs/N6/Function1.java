package N6;

/** Stand-in under a half-generated name: kotlin.jvm.functions.Function1 (the real interface, extended); N6.k is one. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
