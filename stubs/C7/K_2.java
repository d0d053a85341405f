package C7;

/** Stand-in under a generated name: the exception a `when` with no matching branch throws. */
public final class K_2 extends kotlin.NoWhenBranchMatchedException {
    public K_2(int unused) {
        super();
    }
}
