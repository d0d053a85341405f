package f9;

/** Stand-in under a generated name for the markdown library (not on the class path): GFMTokenTypes. */
public final class d_2 {
    private d_2() {
    }

    /** TABLE_SEPARATOR */
    public static final C8.r_2 b = new C8.r_2("TABLE_SEPARATOR");

    /** CHECK_BOX */
    public static final C8.r_2 d = new C8.r_2("CHECK_BOX");
}
