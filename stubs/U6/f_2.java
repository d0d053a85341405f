package U6;

/** Stand-in under a generated name for kotlin-reflect: KFunction (the real interface, extended). */
public interface f_2 extends b_2, kotlin.reflect.KFunction<Object> {
}
