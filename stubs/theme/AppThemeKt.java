package theme;

/** The app's theme composable under an invented name: runs the content with the theme's locals (one light theme here). */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /** AppTheme(darkTheme, content) */
    public static void AppTheme(boolean darkTheme, Object content, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(-1447442069);
        composeview.Material.content(content, null, (d0.s_2) composer);
        composer.endRestartGroup();
    }
}
