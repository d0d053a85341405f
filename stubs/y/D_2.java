package y;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): ContentInViewNode,
 * which scrolls its content so that requested rects come into view. C holds the pending requests,
 * E whether the focused child is being kept in view, G the viewport size (IntSize, packed), F the
 * orientation (true: vertical) and focusedBounds the focused child's last bounds.
 */
public class D_2 {
    public final G.n_2 C = new G.n_2();
    public boolean E;
    public long G;
    public boolean F = true;
    public x0.c_2 focusedBounds;

    /** focusedChildBoundsFromPreviousRemeasure */
    public x0.c_2 N0() {
        return focusedBounds;
    }

    /** isMaxVisible(rect, size): the rect needs no more than half a pixel of scrolling */
    public boolean O0(x0.c_2 rect, long size) {
        long offset = Q0(rect, size);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) offset)) <= 0.5f;
    }

    /** relocationOffset(rect, size): the scroll (an Offset, packed) that brings rect into view */
    public long Q0(x0.c_2 rect, long size) {
        x_2 spec = new x_2() {
        };
        float width = (float) (int) (size >> 32);
        float height = (float) (int) size;
        float x = F ? 0f : spec.a(rect.a, rect.c - rect.a, width);
        float y = F ? spec.a(rect.b, rect.d - rect.b, height) : 0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * calculateScrollDelta(node, spec): the scroll along the node's axis that brings the innermost
     * pending request (or else the focused child, while E) into view; 0 with neither.
     */
    public static float M0(D_2 node, x_2 spec) {
        x0.c_2 bounds = null;
        f0.e_2 requests = node.C.a_3;
        for (int i = requests.m - 1; i >= 0 && bounds == null; i--) {
            bounds = (x0.c_2) ((A_2) requests.k[i]).a.a();
        }
        if (bounds == null && node.E) {
            bounds = node.N0();
        }
        if (bounds == null) {
            return 0f;
        }
        long size = node.G;
        return node.F
                ? spec.a(bounds.b, bounds.d - bounds.b, (float) (int) size)
                : spec.a(bounds.a, bounds.c - bounds.a, (float) (int) (size >> 32));
    }
}
