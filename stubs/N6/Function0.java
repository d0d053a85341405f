package N6;

/** Stand-in under a half-generated name: kotlin.jvm.functions.Function0 (the real interface, extended); N6.a_2 is one. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
