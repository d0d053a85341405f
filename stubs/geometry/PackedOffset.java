package geometry;

/** Stand-in under a generated name: Compose's Offset packed in a long. */
public final class PackedOffset {
    /** Offset.Unspecified */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** Offset.isUnspecified */
    public static boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L;
    }
}
