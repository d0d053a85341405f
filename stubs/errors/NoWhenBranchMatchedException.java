package errors;

/** Stand-in under a generated name: Kotlin's NoWhenBranchMatchedException. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException(int unused) {
        super();
    }
}
