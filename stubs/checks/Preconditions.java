package checks;

/** Stand-in under an invented name: Kotlin's require() failure (InlineClassHelper's throwIllegalArgumentException). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
