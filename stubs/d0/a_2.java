package d0;

/** Stand-in under a generated name: the string-concatenation helper data classes' toString uses. */
public final class a_2 {
    private a_2() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String l(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
