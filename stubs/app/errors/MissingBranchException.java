package app.errors;

/** Stand-in under an invented name: kotlin.NoWhenBranchMatchedException (the real class, extended). */
public final class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException(int unused) {
        super();
    }
}
