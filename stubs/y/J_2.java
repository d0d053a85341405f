package y;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): DefaultFlingBehavior
 * over a decay. The stand-in's lists are Android views that fling on their own.
 */
public class J_2 {
    public final u.u_2 flingDecay;

    public J_2(u.u_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
