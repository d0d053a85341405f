package helpers;

/** The widget's theme colours under an invented name: color, the colour its images are tinted with (a colour long). */
public final class ThemeState {
    public final long color;

    public ThemeState(long color) {
        this.color = color;
    }
}
