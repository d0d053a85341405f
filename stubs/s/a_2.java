package s;

/** Stand-in under a generated name for androidx.collection: RuntimeHelpers. */
public final class a_2 {
    private a_2() {
    }

    /** throwIndexOutOfBoundsException(message) */
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
