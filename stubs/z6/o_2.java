package z6;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in under a generated name: kotlin.collections.CollectionsKt. */
public final class o_2 {
    private o_2() {
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bits 1, 2,
     * 4 and 32 give separator, prefix, postfix and transform their defaults (", ", "", "", null).
     */
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
