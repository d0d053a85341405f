package applier;

/** Stand-in under an invented name: Compose's Updater.set of the composite key hash (s2.a_2.r). */
public final class ApplierHelper {
    private ApplierHelper() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        s2.a_2.r(hash, (d0.s_2) composer, value, setter);
    }

    /** The same under the name a button's content row calls. */
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** The same under the name the group card calls. */
    public static void updateNode(int hash, d0.s_2 composer, int value, Q0.h_2 setter) {
        s2.a_2.r(hash, composer, value, setter);
    }
}
