/*
 * Grows parallel arrays one slot per new key; lookups scan linearly, unlike MutableObjectIntMap's
 * hashing.
 */
package compact;

/** Stand-in under a generated name: androidx.collection's MutableObjectIntMap, as parallel lists. */
public class ObjectCounterMap {
    public Object[] keys = new Object[0];
    public int[] counts = new int[0];
    private int size;

    public void clear() {
        size = 0;
        keys = new Object[0];
        counts = new int[0];
    }

    /** findKeyIndex(key), or -1 */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** set(key, value), value first */
    public void put(int count, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            keys = java.util.Arrays.copyOf(keys, size + 1);
            counts = java.util.Arrays.copyOf(counts, size + 1);
            index = size++;
            keys[index] = key;
        }
        counts[index] = count;
    }
}
