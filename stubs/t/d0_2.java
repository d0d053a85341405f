package t;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): platformFlingScrollFriction. */
public final class d0_2 {
    private d0_2() {
    }

    /** ViewConfiguration.getScrollFriction() */
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    /** rememberSplineBasedDecay() (the stand-in does not fling) */
    public static u.u_2 a(d0.s_2 composer) {
        return new u.u_2();
    }
}
