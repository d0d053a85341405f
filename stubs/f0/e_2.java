package f0;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): MutableVector, an
 * array (k) whose first m slots are in use.
 */
public final class e_2 {
    /** content */
    public Object[] k = new Object[16];
    /** size */
    public int m;

    /** removeAt(index): the element, with the later ones moved down */
    public Object k(int index) {
        Object removed = k[index];
        System.arraycopy(k, index + 1, k, index, m - index - 1);
        m--;
        k[m] = null;
        return removed;
    }
}
