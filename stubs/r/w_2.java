package r;

/** Stand-in under a generated name for androidx.collection 1.4+ (the 1.1.0 on the class path lacks it): MutableIntList. */
public final class w_2 {
    private int[] content = new int[16];
    /** _size */
    public int b;

    /** add */
    public void a(int element) {
        if (b == content.length) {
            content = java.util.Arrays.copyOf(content, b * 2);
        }
        content[b++] = element;
    }

    /** get */
    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        return content[index];
    }
}
