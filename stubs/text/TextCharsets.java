package text;

/** Stand-in under a generated name: kotlin.text.Charsets. */
public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
