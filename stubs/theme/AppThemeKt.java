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

    /** AppTheme(darkTheme, content) with its defaults mask, as the widget's configure content calls it */
    public static void AppTheme(boolean darkTheme, Object content, compose.Composer composer, int changed, int defaults) {
        AppTheme(darkTheme, content, (runtime.ComposeContext) composer, changed);
    }
}
