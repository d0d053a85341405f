package material;

/** The composition local of the app's content colours under an invented name (INSTANCE); its default takes the scheme's text on surfaces. */
public final class LocalSpacing {
    private LocalSpacing() {
    }

    /** the accent colour a selected label's border takes (the scheme's primary), as the category picker reads it */
    public static final d0.Z0_2 local = new d0.Z0_2(() -> new Shapes(0xFF6750A4L << 32));

    public static final d0.Z0_2 INSTANCE = new d0.Z0_2(() -> new ThemePalette(new a0.P_2(0xFF1C1B1FL << 32).q));
}
