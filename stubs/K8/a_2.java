package K8;

/** Stand-in under a generated name for RecyclerView (not on the class path): ChildHelper.Bucket (a bit set over child offsets). */
public final class a_2 {
    private final java.util.BitSet bits = new java.util.BitSet();

    /** countOnesBefore */
    public int c(int index) {
        return bits.get(0, index).cardinality();
    }

    /** get */
    public boolean e(int index) {
        return bits.get(index);
    }

    /** insert(index, value): later bits move up one */
    public void f(int index, boolean value) {
        for (int i = bits.length(); i > index; i--) {
            bits.set(i, bits.get(i - 1));
        }
        bits.set(index, value);
    }

    /** remove(index): later bits move down one; tells whether the bit was set */
    public boolean i(int index) {
        boolean was = bits.get(index);
        int length = bits.length();
        for (int i = index; i < length; i++) {
            bits.set(i, bits.get(i + 1));
        }
        return was;
    }

    @Override
    public String toString() {
        return bits.toString();
    }
}
