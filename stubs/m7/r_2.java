package m7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): JvmAnnotationNames (nullability annotations as b). */
public final class r_2 {
    private r_2() {
    }

    /** the annotations that enhance nullability */
    public static final java.util.List<B7.c_2> b = java.util.Arrays.asList(
            new B7.c_2("org.jetbrains.annotations.Nullable"), new B7.c_2("org.jetbrains.annotations.NotNull"));
}
