package u1;

/**
 * Stand-in under a generated name: the compiler's helper for an enum kept as an int (its ordinal
 * plus one, 0 being null); d gives the ordinal.
 */
public final class e_2 {
    private e_2() {
    }

    /** ordinal(value) */
    public static int d(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
