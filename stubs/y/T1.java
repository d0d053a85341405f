package y;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): UpdatableAnimationState; e is its value. */
public final class T1 {
    /** value */
    public float e;
}
