/*
 * Reports whether a child view's edges sit as allowed against the parent's, as RecyclerView's
 * ViewBoundsCheck.BoundFlags does.
 */
package recycler;

/** Stand-in under a generated name: RecyclerView's ViewBoundsCheck.BoundFlags. */
public final class BoundsFlags {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    /** boundsMatch() */
    public boolean matches() {
        if ((flags & 0x7) != 0 && (flags & (compare(childStart, parentStart) << 0)) == 0) {
            return false;
        }
        if ((flags & 0x70) != 0 && (flags & (compare(childStart, parentEnd) << 4)) == 0) {
            return false;
        }
        if ((flags & 0x700) != 0 && (flags & (compare(childEnd, parentStart) << 8)) == 0) {
            return false;
        }
        return (flags & 0x7000) == 0 || (flags & (compare(childEnd, parentEnd) << 12)) != 0;
    }
}
