package f9;

/** Stand-in under a generated name for the markdown library (not on the class path): GFMElementTypes. */
public final class b_2 {
    private b_2() {
    }

    /** HEADER (a table's header row) */
    public static final C8.r_2 c = new C8.r_2("HEADER");
    /** ROW (a table's row) */
    public static final C8.r_2 d = new C8.r_2("ROW");
}
