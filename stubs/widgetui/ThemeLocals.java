package widgetui;

/** The widget's composition locals under an invented name: LocalThemeColors (helpers.ThemeState), by default the scheme's primary colour. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final d0.Z0_2 LocalThemeColors = new d0.Z0_2(() -> new helpers.ThemeState(0xFF6750A4L << 32));
}
