package b0;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): a Material node that adds semantics: z marks it as set, y the block applied to the semantics
 * receiver (Y0.k); invalidating runs them again.
 */
public class K_2 implements Q0.F0_2, Q0.f_2.SemanticsNode {
    public boolean z;
    public N6.k y;
    public int invalidations;

    public K_2(N6.k y) {
        this.y = y;
    }

    @Override
    public void invalidateSemantics() {
        invalidations++;
    }
}
