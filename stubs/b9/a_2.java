package b9;

/** Stand-in under a generated name for the markdown library (not on the class path): MarkdownTokenTypes. */
public final class a_2 {
    private a_2() {
    }

    /** BLOCK_QUOTE marker */
    public static final C8.r_2 G = new C8.r_2("BLOCK_QUOTE");
    /** LIST_NUMBER */
    public static final C8.r_2 g0 = new C8.r_2("LIST_NUMBER");
    /** LIST_BULLET */
    public static final C8.r_2 d0 = new C8.r_2("LIST_BULLET");
}
