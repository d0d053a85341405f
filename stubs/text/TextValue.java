package text;

/** Stand-in for Jetpack Compose, written from the app's calls: TextFieldValue under an invented name (a g1.w_2). */
public class TextValue extends g1.w_2 {
    public TextValue(String text) {
        super(text);
    }

    /** TextFieldValue(text, selection) */
    public TextValue(String text, int selectionStart, int selectionEnd) {
        super(text, selectionStart, selectionEnd);
    }
}
