package strings;

/** Stand-in under a generated name: Kotlin's StringsKt (indexOf$default, endsWith). */
public final class StringUtils {
    private StringUtils() {
    }

    /** indexOf$default(text, char, startIndex, ignoreCase = false, mask) */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return text.indexOf(c, startIndex);
    }

    /** endsWith(text, char) */
    public static boolean endsWith(String text, char c) {
        return text.length() > 0 && text.charAt(text.length() - 1) == c;
    }
}
