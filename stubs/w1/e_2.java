package w1;

/** Stand-in under a generated name for ConstraintLayout solver (not on the class path): ConstraintWidgetContainer. */
public class e_2 extends d_2 {
    /** mMinWidth */
    public int a0;
    /** mMinHeight */
    public int b0;
    /** mPass */
    public int s0;
    /** mChildren */
    public java.util.ArrayList<d_2> p0 = new java.util.ArrayList<>();
    /** mDependencyGraph: b is mNeedBuildGraph */
    public final Graph r0 = new Graph();

    /** layout */
    public void P() {
    }

    public static final class Graph {
        public boolean b;
    }
}
