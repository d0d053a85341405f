package o1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): Density. */
public interface c_2 {

    /** getDensity; 1 unless the implementation knows its density */
    default float b() {
        return 1f;
    }

    /** roundToPx(dp) */
    default int R(float dp) {
        return Math.round(dp * b());
    }

    /** toPx(dp) */
    default float B(float dp) {
        return dp * b();
    }

    /** toDp(px) */
    default float t0(int px) {
        return px / b();
    }
}
