package y0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): a graphics cache, used here as a type only. */
public class e_2 {
}
