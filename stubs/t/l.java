package t;

/** Stand-in for Jetpack Compose (not on the class path): AnimatedContentScope, the receiver of AnimatedContent's content. */
public interface l {
}
