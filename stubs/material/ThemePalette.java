package material;

/** The app's content colours under an invented name: contentColor, the colour of text on the app's surfaces (a colour long). */
public final class ThemePalette {
    public final long contentColor;

    public ThemePalette(long contentColor) {
        this.contentColor = contentColor;
    }
}
