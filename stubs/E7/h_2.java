package E7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): InlineClassesUtilsKt. */
public final class h_2 {
    private h_2() {
    }

    /** isInlineClass */
    public static boolean b(d7.h_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }
}
