package app.theme;

/** Stand-in for Jetpack Compose, written from the app's calls: MaterialTheme.typography under an invented name. */
public final class ThemeTypography {
    private ThemeTypography() {
    }

    /** MaterialTheme.typography */
    public static AppTypography current(runtime.ComposeContext composer) {
        return (AppTypography) composer.consume(a0.h4_2.a);
    }
}
