package vector;

/** Stand-in under a generated name: Compose's MutableVector (items array and count). */
public final class GrowableVector {
    public Object[] items;
    public int count;

    public GrowableVector(Object[] items) {
        this.items = items;
    }

    /** add(element) */
    public boolean add(Object element) {
        if (count == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(1, count * 2));
        }
        items[count++] = element;
        return true;
    }
}
