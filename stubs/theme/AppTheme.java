package theme;

/**
 * The app's theme under an invented name, read by the shared components: its colours (current().colors),
 * extended colours (colors()), text styles (typography()) and the script editor's syntax colours. Colours
 * are Compose colour longs (ARGB in the high 32 bits), as the stand-in keeps them.
 */
public final class AppTheme {
    private static final AppTheme LIGHT = new AppTheme(new material.Palette());

    /** the theme's colours: background, secondary, primary, text, cursor and disabled colours */
    public final material.Palette colors;

    /** the material colour scheme (the extended colours' scheme) */
    public final a0.P_2 colorScheme = app.theme.AppColors.current(null).colorScheme;

    private AppTheme(material.Palette colors) {
        this.colors = colors;
    }

    /** the theme in use (the app has one light theme under the stand-in) */
    public static AppTheme current(runtime.ComposeContext composer) {
        return LIGHT;
    }

    /** the extended colours: the material scheme, a muted colour and the secondary text colour */
    public static app.theme.AppColors colors(runtime.ComposeContext composer) {
        return app.theme.AppColors.current(composer);
    }

    /** the text styles of the theme (material typography) */
    public static app.theme.AppTypography typography(runtime.ComposeContext composer) {
        return (app.theme.AppTypography) composer.consume(a0.h4_2.a);
    }

    /** syntax colours of the script editor: comments grey, strings green, keywords blue, literals orange, names purple */
    public static final long commentColor = 0xFF8C8C8CL << 32;
    public static final long stringColor = 0xFF067D17L << 32;
    public static final long keywordColor = 0xFF0033B3L << 32;
    public static final long literalColor = 0xFFC45A00L << 32;
    public static final long identifierColor = 0xFF871094L << 32;
    /** the same on a dark background */
    public static final long darkLiteralColor = 0xFFFFB86CL << 32;
    public static final long darkIdentifierColor = 0xFFC77DFFL << 32;

    /**
     * The app's theme around content (AppTheme(darkTheme, content)); defaults bit 1 takes the
     * system's choice. The stand-in has one light theme, so the content runs as it is.
     */
    public static void AppTheme(boolean darkTheme, l0.c_2 content, d0.s_2 composer, int changed, int defaults) {
        composer.c0(-1471593541);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.s();
    }
}
