package n0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): a holder of a value read with m. */
public interface f_2 {
    /** the value */
    Object m();
}
