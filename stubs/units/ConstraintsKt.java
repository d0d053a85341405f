package units;

/** Stand-in under an invented name for Jetpack Compose: ConstraintsKt.constrainHeight (the stand-in's constraints do not bound). */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static int constrainHeight(int height, long constraints) {
        return height;
    }
}
