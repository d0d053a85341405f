package A0;

/** Stand-in under a generated name for the markdown library (not on the class path): LookaheadText; n is its start position. */
public class b_2 {
    public final String text;
    /** startPosition (a k9.c_2, or null for empty text) */
    public Object n;

    public b_2(String text) {
        this.text = text;
        this.n = text.isEmpty() ? null : new k9.c_2(this, 0, -1, -1).f(1);
    }
}
