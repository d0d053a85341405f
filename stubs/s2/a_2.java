package s2;

/** Stand-in under a generated name: outlined string concatenation. */
public final class a_2 {
    private a_2() {
    }

    /** first + second */
    public static String u(String first, String second) {
        return first + second;
    }
}
