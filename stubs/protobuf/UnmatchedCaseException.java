package protobuf;

/** Stand-in under a generated name: kotlin.NoWhenBranchMatchedException. */
public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException(int unused) {
        super();
    }
}
