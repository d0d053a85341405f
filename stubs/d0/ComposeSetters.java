package d0;

/** Stand-in for Jetpack Compose, written from the app's calls: Updater.set, updateChangedFlags and LaunchedEffect under another name. */
public final class ComposeSetters {
    private ComposeSetters() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return c_2.C(flags);
    }

    /** Updater.set(setter, value) on the current node */
    public static void set(Q0.NodeSetter setter, Composer composer, Object value) {
        c_2.z((kotlin.jvm.functions.Function2) setter, (s_2) composer, value);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        c_2.f(block, (s_2) composer, key);
    }
}
