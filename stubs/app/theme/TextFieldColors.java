package app.theme;

/** Stand-in for Jetpack Compose, written from the app's calls: TextFieldColors under an invented name (text, cursor and indicator colours). */
public class TextFieldColors {
    public final long textColor;
    public final long cursorColor;
    public final long indicatorColor;

    public TextFieldColors(long textColor, long cursorColor, long indicatorColor) {
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.indicatorColor = indicatorColor;
    }
}
