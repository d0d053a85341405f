package exceptions;

/** Stand-in under an invented name: kotlin.NoWhenBranchMatchedException (the real class, extended). */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
