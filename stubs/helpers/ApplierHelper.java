package helpers;

/** Stand-in under an invented name: the hash steps a Kotlin data class's hashCode is built with. */
public final class ApplierHelper {
    private ApplierHelper() {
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
