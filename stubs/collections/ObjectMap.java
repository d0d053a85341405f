package collections;

/** Stand-in under a generated name: androidx.collection's MutableScatterMap (values, control bytes in hashes). */
public class ObjectMap {
    public Object[] values = new Object[0];
    public long[] hashes = new long[0];

    /** empties the map */
    public void clear() {
        java.util.Arrays.fill(values, null);
        java.util.Arrays.fill(hashes, 0x8080808080808080L);
    }
}
