package g1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): TextFieldValue, made through its defaults constructor. */
public final class w_2 {
    public final String text;
    public final long selection;

    /** TextFieldValue(text, selection) with the defaults the mask marks */
    public w_2(int mask, long selection, String text) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).text.equals(text) && ((w_2) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
