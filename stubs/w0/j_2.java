package w0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): FocusManager. */
public interface j_2 {
}
