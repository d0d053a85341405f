package U6;

/** Stand-in under a generated name for kotlin-reflect: KProperty (the real interface, extended); b() is its getter. */
public interface w_2 extends b_2, kotlin.reflect.KProperty<Object> {
    /** getter */
    f_2 b();
}
