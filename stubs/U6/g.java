package U6;

/** Stand-in under a generated name for kotlin-reflect: KMutableProperty.Setter; c() is its property. */
public interface g extends f_2 {
    /** property */
    w_2 c();
}
