package a0;

/** Stand-in for Jetpack Compose, written from the app's calls: LocalColorScheme; the default is a light scheme. */
public final class Q_2 {
    public static final d0.Z0_2 a = new d0.Z0_2(() -> new P_2(0xFF1C1B1FL << 32));

    private Q_2() {
    }

    /** fromToken(scheme, token): the scheme's colour for a top app bar token */
    public static long c(P_2 scheme, c0.f_2 token) {
        switch (token) {
            case a:
                return scheme.p;
            case b:
                return scheme.E;
            case c:
            case d:
                return scheme.q;
            default:
                return scheme.s;
        }
    }
}
