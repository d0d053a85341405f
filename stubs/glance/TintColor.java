package glance;

/** Stand-in for Glance (not on the class path), written from the widget's calls: ColorFilter.tint(colorProvider). */
public final class TintColor {
    public final colors.ColorProvider color;

    public TintColor(colors.ColorProvider color) {
        this.color = color;
    }
}
