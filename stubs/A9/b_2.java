package A9;

/** Stand-in under a generated name: outlined string concatenation. */
public final class b_2 {
    private b_2() {
    }

    /** prefix + text + suffix */
    public static String f(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
}
