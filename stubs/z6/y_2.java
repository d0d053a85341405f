package z6;

/** Stand-in under a generated name: kotlin.collections.IndexedValue (index a, value b). */
public final class y_2 {
    public final int a;
    public final Object b;

    public y_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
