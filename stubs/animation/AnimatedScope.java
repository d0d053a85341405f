package animation;

/** Stand-in under an invented name for Jetpack Compose: AnimatedVisibilityScope (the receiver of AnimatedVisibility's content). */
public interface AnimatedScope {
    /** the one scope the stand-in hands its content (it does not animate) */
    AnimatedScope INSTANCE = new AnimatedScope() {
    };
}
