package y0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): a paint cache, used here as a type only. */
public class b_2 {
}
