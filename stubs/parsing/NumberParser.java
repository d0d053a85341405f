package parsing;

/** Stand-in under an invented name: kotlin.text's String.toDoubleOrNull, handing on to it. */
public final class NumberParser {
    private NumberParser() {
    }

    /** toDoubleOrNull */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
