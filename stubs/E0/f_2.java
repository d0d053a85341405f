package E0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): a graphics context, used here as a type only. */
public class f_2 {
}
