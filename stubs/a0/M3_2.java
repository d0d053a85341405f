package a0;

/** Stand-in under a generated name for Jetpack Compose material3 (not on the class path): static helpers of one of its Kt classes. */
public final class M3_2 {
    private M3_2() {
    }

    /** the DpSize (packed) that the value carries */
    public static long q(g value) {
        return value.a;
    }
}
