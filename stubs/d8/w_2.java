package d8;

import kotlin.text.StringsKt;

/** Stand-in under a generated name: kotlin.text.StringsKt (number conversions). */
public final class w_2 {
    private w_2() {
    }

    /** toIntOrNull */
    public static Integer n0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long o0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
