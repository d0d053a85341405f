package app.theme;

/** The app's extended colours under an invented name: the material scheme and the app's muted and secondary text colours. */
public final class AppColors {
    private static final AppColors LIGHT = new AppColors();

    /** the material colour scheme */
    public final a0.P_2 colorScheme = new a0.P_2(0xFF1C1B1FL << 32);
    /** the same scheme under its invented name */
    public final material.ColorScheme scheme = colorScheme;
    /** a muted colour for code and quotes */
    public final long mutedColor = 0xFFE7E0ECL << 32;
    /** the colour of secondary text */
    public final long secondaryText = 0xFF49454FL << 32;

    private AppColors() {
    }

    public static AppColors current(runtime.ComposeContext composer) {
        return LIGHT;
    }

    /** the material scheme under its generated name (as h6.c_2.c(composer).a) */
    public final a0.P_2 a = colorScheme;

    /** the top app bar's container colour (the scheme's surface) */
    public final long topBarColor = colorScheme.p;

    /** the accent colour of links (the scheme's primary) */
    public final long accent = colorScheme.a;
}
