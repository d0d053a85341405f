package u;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): AnimationVector. */
public abstract class q_2 {
    /** get(index) */
    public abstract float a(int index);

    /** size */
    public abstract int b();
}
