package E7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): DescriptorUtils. */
public final class f_2 {
    private f_2() {
    }

    /** getFqName */
    public static Object g(d7.h_2 descriptor) {
        return descriptor;
    }
}
