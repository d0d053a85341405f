package k9;

/** Stand-in under a generated name for the markdown library (not on the class path): the tree builder's input (parser, text). */
public class d_2 {
    public final Object parser;
    public final String text;

    public d_2(Object parser, String text) {
        this.parser = parser;
        this.text = text;
    }
}
