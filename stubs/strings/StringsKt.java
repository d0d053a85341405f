package strings;

/** Stand-in under an invented name: kotlin StringsKt.lines. */
public final class StringsKt {
    private StringsKt() {
    }

    public static java.util.List<String> lines(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }
}
