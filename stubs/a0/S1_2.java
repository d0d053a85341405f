package a0;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): a Material modifier node that draws an indicator strip at the bottom of its shape. K is the
 * animated strip height (in dp, o1.f_2), J the shape, null for the theme's.
 */
public class S1_2 implements Q0.CompositionLocalConsumer {
    public final u.b_2 K;
    public final y0.Shape J;

    public S1_2(u.b_2 K, y0.Shape J) {
        this.K = K;
        this.J = J;
    }
}
