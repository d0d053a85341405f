package geometry;

/** Stand-in under a generated name: a Compose value class packed in a long. */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
