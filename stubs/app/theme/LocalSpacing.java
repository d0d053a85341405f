package app.theme;

/** The app's colour set as a composition local under an invented name (read as app.theme.Shapes). */
public final class LocalSpacing {
    public static final d0.Z0_2 LOCAL = new d0.Z0_2(() -> theme.AppTheme.current(null).colors);

    private LocalSpacing() {
    }
}
