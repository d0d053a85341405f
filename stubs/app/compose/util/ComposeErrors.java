package app.compose.util;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: the composer-side end of a `when` with
 * no matching branch (a replace group opened and closed under key, then NoWhenBranchMatchedException).
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException unsupportedType(app.compose.runtime.Composer composer, int key, boolean isNode) {
        composer.startReplaceableGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
