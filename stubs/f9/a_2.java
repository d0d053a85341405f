package f9;

/** Stand-in under a generated name for the markdown library (not on the class path): the CommonMark constraints. */
public class a_2 extends l9.c_2 {
    /** BASE */
    public static final a_2 g = new a_2();

    /** whether the last constraint is a list item */
    public boolean f;
}
