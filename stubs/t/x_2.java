package t;

/** Stand-in for Jetpack Compose (not on the class path): AnimatedVisibilityScope, the receiver of AnimatedVisibility's content. */
public interface x_2 {
}
