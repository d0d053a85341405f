package compact;

/** Stand-in under a generated name: androidx.collection's MutableScatterSet / linked set internals (elements, links, head). */
public class ChainedSet {
    public Object[] elements;
    public long[] links;
    public int head = Integer.MAX_VALUE;
}
