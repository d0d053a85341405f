package F5;

/**
 * Stand-in under a generated name: semver's ConstraintFormatException (final in the library, so
 * not a subclass). The int is the merged-class tag the callers pass (6).
 */
public final class a_2 extends Exception {
    public a_2(String message, int kind) {
        super(message);
    }
}
