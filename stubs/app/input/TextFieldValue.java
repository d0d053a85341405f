package app.input;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: TextFieldValue under an invented
 * name. The stand-in's text fields report typed text as this class, which is a g1.w_2, a
 * text.TextValue and a text.TextFieldValueState too, so it reaches callers under any of those names.
 */
public class TextFieldValue extends text.TextFieldValueState {
    public TextFieldValue(String text) {
        super(text);
    }

    /** TextFieldValue(): empty text */
    public TextFieldValue() {
        super("");
    }

    /** TextFieldValue(text, selection): selection as TextRange packs it */
    public TextFieldValue(String text, long selection) {
        super(text, (int) (selection >> 32), (int) selection);
    }
}
