package I;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path):
 * BringIntoViewResponderNode; y is the ContentInViewNode that scrolls for it.
 */
public class h_2 {
    public y.D_2 y;

    /**
     * localRectOf(node, childCoordinates, boundsProvider): the child's rect from its bounds provider,
     * null while the node has no scrolling container.
     */
    public static x0.c_2 M0(h_2 node, Q0.h0_2 coordinates, D9.t_2 boundsProvider) {
        if (node.y == null) {
            return null;
        }
        return (x0.c_2) boundsProvider.a();
    }
}
