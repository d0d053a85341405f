package exceptions;

/**
 * Thrown when a step needs the period of the series it reads (its context holder) and the
 * series has none.
 */
public final class MissingContextException extends IllegalStateException {
    public MissingContextException() {
        super("The series has no period (context holder) to step by");
    }
}
