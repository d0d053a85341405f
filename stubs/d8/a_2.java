package d8;

import java.nio.charset.Charset;

/** Stand-in under a generated name: kotlin.text.Charsets; a = Charsets.UTF_8. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
