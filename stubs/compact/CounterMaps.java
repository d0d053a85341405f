package compact;

/** Stand-in under a generated name: androidx.collection's ObjectIntMapKt.EmptyObjectIntMap. */
public final class CounterMaps {
    public static final ObjectCounterMap EMPTY_MAP = new ObjectCounterMap();

    private CounterMaps() {
    }
}
