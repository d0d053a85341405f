package U6;

/** Stand-in under a generated name for kotlin-reflect: KMutableProperty (the real interface, extended); d() is its setter. */
public interface l extends w_2, kotlin.reflect.KMutableProperty<Object> {
    /** setter */
    f_2 d();
}
