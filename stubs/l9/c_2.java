package l9;

/** Stand-in under a generated name for the markdown library (not on the class path): MarkdownConstraints. */
public class c_2 {
    /** the constraint characters ('>', '.', ')' and list markers) */
    public char[] b = new char[0];

    /** addModifierIfNeeded(position): the constraints extended at position, or null */
    public c_2 a(k9.c_2 position) {
        return null;
    }

    /** applyToNextLine(position) */
    public c_2 b(k9.c_2 position) {
        return this;
    }

    /** indent */
    public int g() {
        return 0;
    }
}
