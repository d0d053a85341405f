package text;

/** Stand-in under a generated name: Kotlin's StringsKt CharSequence.regionMatches and indexOf$default. */
public final class TextMatching {
    private TextMatching() {
    }

    /** regionMatches(this, thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean regionMatches(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** indexOf$default(this, string, startIndex, ignoreCase, mask) */
    public static int indexOf(CharSequence self, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(self, string, startIndex, ignoreCase);
    }
}
