package C8;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path):
 * NearestRangeKeyIndexMap, the keys of the items in the range near the first visible one (a)
 * over the list's content (b).
 */
public final class p_2 {
    public final T6.d_2 a;
    public final Object b;

    public p_2(T6.d_2 nearestRange, Object content) {
        this.a = nearestRange;
        this.b = content;
    }
}
