package l0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): SnapshotThreadLocal's ThreadMap (sorted thread ids and their values). */
public final class j_2 {
    private final long[] keys;
    /** values */
    public final Object[] c;

    public j_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    /** find: the index of the thread, or a negative number */
    public int a(long threadId) {
        return java.util.Arrays.binarySearch(keys, threadId);
    }

    /** newWith: a map with the thread added */
    public j_2 b(long threadId, Object value) {
        int insertAt = -(a(threadId) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[c.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, insertAt);
        System.arraycopy(c, 0, newValues, 0, insertAt);
        newKeys[insertAt] = threadId;
        newValues[insertAt] = value;
        System.arraycopy(keys, insertAt, newKeys, insertAt + 1, keys.length - insertAt);
        System.arraycopy(c, insertAt, newValues, insertAt + 1, c.length - insertAt);
        return new j_2(newKeys, newValues);
    }
}
