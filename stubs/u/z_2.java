package u;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): FloatAnimationSpec. */
public interface z_2 {
}
