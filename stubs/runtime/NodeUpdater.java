package runtime;

/** Stand-in for Jetpack Compose, written from the app's calls: Updater.set under an invented name (d0.c_2.z). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 setter, ComposeContext composer, Object value) {
        d0.c_2.z(setter, (d0.s_2) composer, value);
    }
}
