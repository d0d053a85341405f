package g1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): TextFieldValue (text, selection). Constructed as (mask, selection, text); mask bit 2 gives the default selection 0. */
public final class w_2 {
    public final String text;
    public final long selection;

    public w_2(int mask, long selection, String text) {
        this.text = text;
        this.selection = (mask & 2) != 0 ? 0L : selection;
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
