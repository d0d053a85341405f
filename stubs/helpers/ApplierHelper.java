package helpers;

/** Stand-in under an invented name: the hash steps a Kotlin data class's hashCode is built with. */
public final class ApplierHelper {
    private ApplierHelper() {
    }

    /** Compose's Updater.set of the composite key hash (s2.a_2.r), as the category picker calls it */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        s2.a_2.r(hash, (d0.s_2) composer, value, setter);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value) * multiplier, an Int field's step */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
