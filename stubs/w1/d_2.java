package w1;

/** Stand-in under a generated name for ConstraintLayout solver (not on the class path): ConstraintWidget. */
public class d_2 {
    /** mListDimensionBehaviors */
    public int[] o0 = new int[] {1, 1};
    /** mMatchConstraintDefault (width, height) */
    public int[] s = new int[2];
    /** mDimensionRatio */
    public float V;
    /** hasBaseline */
    public boolean D;
    protected int width;
    protected int height;
    protected int baselineDistance;

    /** getWidth */
    public int n() {
        return width;
    }

    /** getHeight */
    public int k() {
        return height;
    }

    /** setWidth */
    public void J(int width) {
        this.width = width;
    }

    /** setHeight */
    public void G(int height) {
        this.height = height;
    }

    /** setBaselineDistance */
    public void D(int distance) {
        this.baselineDistance = distance;
    }
}
