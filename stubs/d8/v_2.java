package d8;

import kotlin.text.StringsKt;

/** Stand-in under a generated name: kotlin.text.StringsKt (number conversions). */
public final class v_2 {
    private v_2() {
    }

    /** toDoubleOrNull */
    public static Double c0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
