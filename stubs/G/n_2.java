package G;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path):
 * BringIntoViewRequestPriorityQueue; its requests (y.A_2) in a_3, the innermost last.
 */
public final class n_2 {
    public final f0.e_2 a_3 = new f0.e_2();
}
