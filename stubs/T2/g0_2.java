package T2;

/**
 * Stand-in under a generated name: an LruCache of a given maximum size (in the code, the result cache
 * of Compose's AsyncTypefaceCache, built with 16 and otherwise only constructed); the real
 * androidx.collection.LruCache, extended.
 */
public class g0_2 extends androidx.collection.LruCache<Object, Object> {
    public final int capacity;

    public g0_2(int capacity) {
        super(capacity);
        this.capacity = capacity;
    }
}
