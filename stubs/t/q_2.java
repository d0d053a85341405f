package t;

/** Stand-in for Jetpack Compose (not on the class path): AnimatedContentTransitionScope, the receiver of a transition spec. */
public interface q_2 {
}
