package g1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): EditCommand. */
public interface g {
}
