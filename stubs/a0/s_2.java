package a0;

/** Stand-in for Jetpack Compose, written from the app's calls: ButtonDefaults. */
public final class s_2 {
    /** ContentPadding: 24 dp at the sides, 8 dp above and below */
    public static final C.p0_2 a = new C.p0_2(24, 8, 24, 8);

    private s_2() {
    }

    /** buttonColors(containerColor): the given container with the scheme's onPrimary content */
    public static r_2 b(long containerColor, runtime.ComposeContext composer) {
        P_2 scheme = (P_2) composer.consume(Q_2.a);
        return new r_2(containerColor, scheme.b, y0.p_2.b(0.12F, scheme.q), y0.p_2.b(0.38F, scheme.q));
    }

    /** textButtonColors: no container, primary content */
    public static r_2 d(P_2 scheme) {
        return new r_2(0L, scheme.a, 0L, y0.p_2.b(0.38F, scheme.q));
    }

    /** textButtonColors$default(containerColor, contentColor, composer, defaults): bit 0 of defaults leaves no container, bit 1 the primary content */
    public static r_2 e(long containerColor, long contentColor, runtime.ComposeContext composer, int defaults) {
        P_2 scheme = (P_2) composer.consume(Q_2.a);
        return new r_2((defaults & 1) != 0 ? 0L : containerColor, (defaults & 2) != 0 ? scheme.a : contentColor, 0L, y0.p_2.b(0.38F, scheme.q));
    }

    /** buttonColors(): primary container, onPrimary content */
    public static r_2 buttonColors(runtime.ComposeContext composer) {
        P_2 scheme = (P_2) composer.consume(Q_2.a);
        return b(scheme.a, composer);
    }
}
