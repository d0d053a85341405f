package p0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): a node whose invalidation flags g(flag) sets. */
public class A_2 {
    public int flags;

    /** invalidate(flag) */
    public void g(int flag) {
        flags |= flag;
    }
}
