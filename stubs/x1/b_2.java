package x1;

/** Stand-in under a generated name for ConstraintLayout solver (not on the class path): BasicMeasure.Measure. */
public class b_2 {
    /** horizontalBehavior */
    public int a;
    /** verticalBehavior */
    public int b;
    /** horizontalDimension */
    public int c;
    /** verticalDimension */
    public int d;
    /** measuredWidth */
    public int e;
    /** measuredHeight */
    public int f;
    /** measuredBaseline */
    public int g;
    /** measuredHasBaseline */
    public boolean h;
    /** measuredNeedsSolverPass */
    public boolean i;
    /** measureStrategy */
    public int j;
}
