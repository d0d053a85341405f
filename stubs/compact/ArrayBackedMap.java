/*
 * Keeps keys and values in insertion order, found by a linear equals search rather than
 * SimpleArrayMap's hashing.
 */
package compact;

/** Stand-in under a generated name: androidx.collection's SimpleArrayMap, as parallel lists in insertion order. */
public class ArrayBackedMap {
    private final java.util.ArrayList<Object> keys;
    private final java.util.ArrayList<Object> values;

    public ArrayBackedMap(int capacity) {
        keys = new java.util.ArrayList<>(capacity);
        values = new java.util.ArrayList<>(capacity);
    }

    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? values.get(index) : null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }
}
