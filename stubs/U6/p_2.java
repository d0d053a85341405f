package U6;

/** Stand-in under a generated name for kotlin-reflect: KProperty.Getter; c() is its property. */
public interface p_2 extends f_2 {
    /** property */
    w_2 c();
}
