package text;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: TextFieldValue under a further invented
 * name (a text.TextValue; app.input.TextFieldValue is one, so typed text reaches its callers too);
 * content is its annotated string.
 */
public class TextFieldValueState extends TextValue {
    /** TextFieldValue's default (empty) value */
    public static final Object defaultValue = new TextFieldValueState(4, 0L, "");

    public final b1.g content;

    public TextFieldValueState(String text) {
        super(text);
        this.content = this.a;
    }

    public TextFieldValueState(String text, int selectionStart, int selectionEnd) {
        super(text, selectionStart, selectionEnd);
        this.content = this.a;
    }

    /** TextFieldValue(text, selection) with the composition left out (mask 4) */
    public TextFieldValueState(int mask, long selection, String text) {
        this(text, (int) (selection >> 32), (int) selection);
    }
}
