package m9;

/** Stand-in under a generated name for the markdown library (not on the class path): MarkerBlock.ProcessingResult. */
public class a_2 {
    /** PASS */
    public static final a_2 d = new a_2(0, 0, 0);
    /** CANCEL */
    public static final a_2 e = new a_2(1, 1, 1);

    /** childrenAction */
    public final int a;
    /** selfAction */
    public final int b;
    /** eventAction */
    public final int c;

    public a_2(int childrenAction, int selfAction, int eventAction) {
        this.a = childrenAction;
        this.b = selfAction;
        this.c = eventAction;
    }
}
