package I7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): DescriptorUtilsKt. */
public final class e_2 {
    private e_2() {
    }

    /** getBuiltIns */
    public static p7.a_2.BuiltIns e(d7.h_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }

    /** getFqNameSafe */
    public static B7.c_2 g(d7.e_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }
}
