package support;

/**
 * Stand-in for Glance (not on the class path), written from the widget's calls: the widget theme's
 * ColorProviders, of which the widget reads the active (a running timer) and inactive colours.
 */
public final class ColorProviders {
    public final colors.ColorProvider activeColor;
    public final colors.ColorProvider inactiveColor;

    public ColorProviders(colors.ColorProvider activeColor, colors.ColorProvider inactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
