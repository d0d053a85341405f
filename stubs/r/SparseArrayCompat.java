package r;

/**
 * Stand-in under a generated name: androidx.collection's SparseArrayCompat as in collection 1.5,
 * whose size and values are fields (the collection 1.1 on the class path keeps them private). Only
 * the members called: the keys, values and size fields and valueAt.
 */
public class SparseArrayCompat {
    public int[] keys;
    public Object[] values;
    public int size;

    public SparseArrayCompat(int initialCapacity) {
        this.keys = new int[initialCapacity];
        this.values = new Object[initialCapacity];
    }

    /** The value at an index in 0 until size. */
    public Object valueAt(int index) {
        return values[index];
    }
}
