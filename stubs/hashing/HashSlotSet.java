package hashing;

/** Stand-in under a generated name: androidx.collection's ScatterSet (elements and the control bytes packed in metadata). */
public class HashSlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
