package N6;

/** Stand-in under a half-generated name: kotlin.jvm.functions.Function4 (the real interface, extended). */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
