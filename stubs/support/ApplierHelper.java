package support;

/**
 * Stand-in under an invented name: R8-outlined steps of a Kotlin data class hashCode, adding a
 * field's hash to the running hash and multiplying by the factor.
 */
public final class ApplierHelper {
    private ApplierHelper() {
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
