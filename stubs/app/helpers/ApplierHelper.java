package app.helpers;

/** Stand-in under an invented name: the hash step a Kotlin data class's hashCode is built with, and Updater.set of the key hash. */
public final class ApplierHelper {
    private ApplierHelper() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Compose's Updater.set of the composite key hash (s2.a_2.r), under the name the function card calls */
    public static void storeKeyHash(int hash, d0.s_2 composer, int value, Q0.h_2 setter) {
        s2.a_2.r(hash, composer, value, setter);
    }
}
