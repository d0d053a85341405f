package failures;

/** Stand-in (androidx.savedstate is not on the class path): the saved-state reader's missing-key error. */
public final class ParcelErrors {
    private ParcelErrors() {
    }

    /** keyOrValueNotFoundError: always throws */
    public static Void throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
