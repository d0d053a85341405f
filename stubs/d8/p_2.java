package d8;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in under a generated name: kotlin.text.StringsKt. */
public final class p_2 {
    private p_2() {
    }

    /** isBlank */
    public static boolean z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split$default(text, delimiters, ignoreCase = false, limit = 0); the callers pass mask 6 */
    public static List K0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(text, vararg delimiters: Char) */
    public static List L0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(text) */
    public static CharSequence U0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
