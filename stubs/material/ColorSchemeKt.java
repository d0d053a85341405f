package material;

/** Stand-in for Jetpack Compose, written from the app's calls: LocalColorScheme under an invented name. */
public final class ColorSchemeKt {
    public static final d0.Z0_2 LocalColorScheme = a0.Q_2.a;

    private ColorSchemeKt() {
    }
}
