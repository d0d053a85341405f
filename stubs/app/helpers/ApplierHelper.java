package app.helpers;

/** Stand-in under an invented name: the hash step a Kotlin data class's hashCode is built with. */
public final class ApplierHelper {
    private ApplierHelper() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
