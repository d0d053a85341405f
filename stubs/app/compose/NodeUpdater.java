package app.compose;

/** Stand-in for Jetpack Compose, under an invented name: Updater.set (d0.c_2.z). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.ComposerImpl composer, Object value) {
        d0.c_2.z(setter, (d0.s_2) composer, value);
    }
}
