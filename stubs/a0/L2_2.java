package a0;

/** Stand-in for Jetpack Compose, written from the app's calls: RippleKt. */
public final class L2_2 {
    private L2_2() {
    }

    /** ripple$default(bounded, radius, color) */
    public static M2_2 a(float radius, int mask, boolean bounded) {
        return new M2_2();
    }
}
