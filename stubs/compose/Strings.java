package compose;

/** Stand-in under an invented name: a string template's concatenation (StringBuilder append). */
public final class Strings {
    private Strings() {
    }

    /** prefix + value */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
