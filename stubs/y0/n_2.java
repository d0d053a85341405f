package y0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): Canvas. */
public interface n_2 {
}
