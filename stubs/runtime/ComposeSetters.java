package runtime;

/**
 * Stand-in under an invented name for Compose runtime functions, as the chart code calls them:
 * SnapshotStateKt.mutableStateOf (the stand-in's state d0.k0_2) and
 * RecomposeScopeImplKt.updateChangedFlags (d0.c_2.C).
 */
public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static d0.c0_2 mutableStateOf(Object value) {
        return new d0.k0_2(value);
    }

    public static int updateChangedFlags(int flags) {
        return d0.c_2.C(flags);
    }

    /** Updater.set: hands the value to the current node's setter (d0.c_2.z) */
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        d0.c_2.z(setter, (d0.s_2) composer, value);
    }
}
