package app.compose.runtime;

/** Stand-in for Jetpack Compose, written from the app's calls: runtime statics under a further invented name (rememberCoroutineScope). */
public final class ComposeSetters {
    private ComposeSetters() {
    }

    /** rememberCoroutineScope's scope, made after the caller read an empty slot (as app.runtime.ComposeSetters.createCoroutineScope) */
    public static app.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return app.runtime.ComposeSetters.createCoroutineScope((runtime.ComposeContext) composer);
    }
}
