package material;

/** Stand-in under an invented name: LocalShapes as the category picker reads it. */
public final class LocalThemeTypography {
    public static final d0.Z0_2 local = new d0.Z0_2(() -> new ThemeState(null));

    private LocalThemeTypography() {
    }
}
