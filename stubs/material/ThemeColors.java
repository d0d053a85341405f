package material;

/** Stand-in for Jetpack Compose, written from the app's calls: MaterialTheme.colorScheme under an invented name. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** MaterialTheme.colorScheme */
    public static a0.P_2 scheme(runtime.ComposeContext composer) {
        return (a0.P_2) composer.consume(a0.Q_2.a);
    }
}
