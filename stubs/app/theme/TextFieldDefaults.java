package app.theme;

/** Stand-in for Jetpack Compose, written from the app's calls: TextFieldDefaults under an invented name. */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
    /** FocusedIndicatorThickness */
    public static final float focusedThickness = 2f;
    /** UnfocusedIndicatorThickness */
    public static final float unfocusedThickness = 1f;

    private TextFieldDefaults() {
    }

    /** textFieldColors from the app's colours */
    public static TextFieldColors textFieldColors(Shapes colors, app.ui.unit.Density density) {
        return new TextFieldColors(colors.textColor, colors.cursorColor, colors.primaryColor);
    }
}
