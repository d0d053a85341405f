package A8;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in under a generated name: kotlinx.serialization.internal.PluginExceptionsKt. */
public final class V_2 {
    private V_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor); always throws MissingFieldException */
    public static void f(int seen, int goldenMask, y8.g descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
