package metadata;

/** Stand-in under a generated name: kotlin-reflect's Flags.BooleanFlagField; IS_UNSIGNED is the first bit of a value's flags. */
public final class MetadataFlags {
    public static final MetadataFlags IS_UNSIGNED = new MetadataFlags(0);
    public final int offset;

    public MetadataFlags(int offset) {
        this.offset = offset;
    }

    /** get(flags) */
    public boolean isSet(int flags) {
        return (flags & (1 << offset)) != 0;
    }
}
