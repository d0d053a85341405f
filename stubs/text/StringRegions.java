package text;

/** Stand-in under a generated name: Kotlin's StringsKt String.regionMatches, arguments in the order the app passes them. */
public final class StringRegions {
    private StringRegions() {
    }

    /** regionMatches(thisOffset, otherOffset, length, this, other, ignoreCase) = this.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
