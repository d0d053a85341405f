package descriptorutil;

/** Stand-in under a generated name: kotlin-reflect's DescriptorUtils kind checks. */
public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    /** isKindOf(descriptor, ClassKind) with the kind as its ordinal */
    public static boolean hasKind(descriptors.ClassInfo descriptor, int kind) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }
}
