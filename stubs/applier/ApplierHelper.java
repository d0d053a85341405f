package applier;

/** Stand-in under an invented name: Compose's Updater.set of the composite key hash (s2.a_2.r). */
public final class ApplierHelper {
    private ApplierHelper() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        s2.a_2.r(hash, (d0.s_2) composer, value, setter);
    }
}
