package A9;

/** Stand-in under a generated name: the outlined steps of a Kotlin data class's hashCode and toString. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** builder + last + suffix, as a string */
    public static String finish(StringBuilder builder, String last, String suffix) {
        builder.append(last);
        builder.append(suffix);
        return builder.toString();
    }
}
