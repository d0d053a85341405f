package j1;

import io.github.z4kn4fein.semver.PreRelease;

/** Stand-in under a generated name: statics merged from several libraries. */
public final class a_2 {
    private a_2() {
    }

    /** semver PreRelease.Companion.invoke(text) */
    public static PreRelease t(String text) {
        return PreRelease.Companion.invoke(text);
    }

    /** kotlin.ResultKt.throwOnFailure(result) */
    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
