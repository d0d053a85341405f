package g1;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: TextFieldValue (the text of a field
 * and its selection, a cursor at the end unless given).
 */
public class w_2 implements app.compose.text.TextFieldValueState {
    public final String text;
    /** the selection packed as start in the high 32 bits and end in the low */
    public final long selection;
    private final int selectionStart;
    private final int selectionEnd;

    public w_2(String text, int selectionStart, int selectionEnd) {
        this.text = text != null ? text : "";
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.selection = ((long) selectionStart << 32) | (selectionEnd & 0xffffffffL);
        this.b = this.selection;
        this.a = new b1.g(this.text);
        this.annotatedString = this.a;
    }

    /** TextFieldValue(text, selection, composition) through its defaults constructor: a default selection is 0..0 */
    public w_2(int mask, long selection, String text) {
        this(text, (mask & 2) != 0 ? 0 : (int) (selection >> 32), (mask & 2) != 0 ? 0 : (int) selection);
    }

    public w_2(String text) {
        this(text, text != null ? text.length() : 0, text != null ? text.length() : 0);
    }

    public String getText() {
        return text;
    }

    public int getSelectionStart() {
        return selectionStart;
    }

    public int getSelectionEnd() {
        return selectionEnd;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 value = (w_2) other;
        return text.equals(value.text) && selectionStart == value.selectionStart && selectionEnd == value.selectionEnd;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + selectionStart * 7 + selectionEnd;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + selectionStart + ".." + selectionEnd + ")";
    }

    /** annotatedString: the text as an AnnotatedString */
    public final b1.g a;
    /** the same under the app's invented name */
    public final b1.g annotatedString;

    /** getSelection: the selection packed as a TextRange (start in the high 32 bits, end in the low) */
    public long getSelection() {
        return app.compose.lambda.F_2.b(selectionStart, selectionEnd);
    }

    /**
     * copy$default(value, annotatedString, selection, composition, mask): mask bit 1 keeps the text,
     * bit 2 the selection.
     */
    public static w_2 a(w_2 value, b1.g text, long selection, int mask) {
        String newText = (mask & 1) != 0 || text == null ? value.text : text.l_2;
        if ((mask & 2) != 0) {
            return new w_2(newText, value.selectionStart, value.selectionEnd);
        }
        return new w_2(newText, (int) (selection >> 32), (int) selection);
    }

    /** selection, as a TextRange (packed like getSelection) */
    public final long b;

    /**
     * copy$default(value, text, selection, composition, mask) with the text as a String: mask bit 2
     * keeps the selection, which is kept within the new text as Compose's TextFieldValue does.
     */
    public static w_2 b(w_2 value, String text, long selection, int mask) {
        String newText = (mask & 1) != 0 || text == null ? value.text : text;
        int start = (mask & 2) != 0 ? value.selectionStart : (int) (selection >> 32);
        int end = (mask & 2) != 0 ? value.selectionEnd : (int) selection;
        return new w_2(newText, Math.max(0, Math.min(start, newText.length())), Math.max(0, Math.min(end, newText.length())));
    }
}
