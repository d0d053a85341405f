package s2;

/** Stand-in under a generated name: an outlined step of a Kotlin data class's hashCode. */
public final class ApplierHelper {
    private ApplierHelper() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
