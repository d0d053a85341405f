package composition;

/** Stand-in for Jetpack Compose, written from the app's calls: runtime statics under an invented name (mutableStateOf, LaunchedEffect). */
public final class ComposeSetters {
    private ComposeSetters() {
    }

    /** mutableStateOf(value) */
    public static MutableState mutableStateOf(Object value) {
        return d0.c_2.u(value);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void effect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, UiComposer composer) {
        d0.c_2.h(key1, key2, key3, block, (d0.s_2) composer);
    }
}
