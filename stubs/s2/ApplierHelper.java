package s2;

/** Stand-in under a generated name: an outlined step of a Kotlin data class's hashCode. */
public final class ApplierHelper {
    private ApplierHelper() {
    }

    /** outline: composer.updateRememberedValue(hash); Updater.set(SetCompositeKeyHash, hash) (see s2.a_2.r) */
    public static void apply(int hash, d0.s_2 composer, int value, Q0.h_2 setter) {
        a_2.r(hash, composer, value, setter);
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
