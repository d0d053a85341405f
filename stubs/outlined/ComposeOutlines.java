package outlined;

/** Stand-in under an invented name: R8-outlined Compose steps (a string resource in a replace group; the "no when branch" error). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) */
    public static String stringResource(runtime.Composer composer, int key, int id, runtime.Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = U6.G_2.T(id, (d0.s_2) composer2);
        composer.end(isNode);
        return text;
    }

    /** startReplaceGroup(key); end(isNode); the error a when without a matching branch throws */
    public static RuntimeException unexpectedBranch(runtime.Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
