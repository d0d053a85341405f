package r;

/** Stand-in under a generated name for androidx.collection (newer than the class path): MutableLongList. */
public class z_2 {
    /** content */
    public long[] a_3;
    /** _size */
    public int b;

    public z_2(int initialCapacity) {
        this.a_3 = new long[initialCapacity];
    }
}
