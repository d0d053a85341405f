package hashing;

/**
 * Stand-in under an invented name: an R8-outlined step of a Kotlin data class hashCode, adding a
 * String field's hash to the running hash and multiplying by the factor.
 */
public final class StringHashes {
    private StringHashes() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int hashString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
