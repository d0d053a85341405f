package app.runtime;

/** Stand-in for Jetpack Compose, written from the app's calls: runtime statics under an invented name (Updater.set, LaunchedEffect, rememberCoroutineScope). */
public final class ComposeSetters {
    private ComposeSetters() {
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 setter, runtime.ComposeContext composer, Object value) {
        d0.c_2.z(setter, (d0.s_2) composer, value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, runtime.ComposeContext composer, Object key) {
        d0.c_2.f(block, (d0.s_2) composer, key);
    }

    /** rememberCoroutineScope's scope, made after the caller read an empty slot: it runs on the main thread and is remembered */
    public static app.coroutines.CoroutineScope createCoroutineScope(runtime.ComposeContext composer) {
        return new app.coroutines.CoroutineScope(composeview.MainDispatcher.INSTANCE);
    }

    /** updateChangedFlags(flags) */
    public static int changedBits(int flags) {
        return d0.c_2.C(flags);
    }
}
