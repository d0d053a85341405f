package D;

/** Stand-in under a generated name: InlineClassHelper's throwIllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
