package app.theme;

/** The colours series are drawn in under an invented name: the same colours the colour picker offers (material.Palette.COLORS), as Color values. */
public final class Palette {
    public static final java.util.List colours = material.Palette.COLORS;

    private Palette() {
    }
}
