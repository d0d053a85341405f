package units;

/** Stand-in under an invented name for Jetpack Compose: Dp (value in dp). */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
