package compact;

/** Stand-in under a generated name: androidx.collection's LongSparseArray (values and the compaction flag). */
public class LongKeyedArray {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public int size;
    public boolean needsCompaction;

    public LongKeyedArray(Object unused) {
    }

    /** size() */
    public int count() {
        return size;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
