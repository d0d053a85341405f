package d0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): the exception a failed change list replay is wrapped in. */
public final class l extends RuntimeException {
    public final r.E_2 objects;
    public final r.E_2 reusedNodes;
    public final r.w_2 ops;
    public final int position;

    public l(r.E_2 objects, r.E_2 reusedNodes, r.w_2 ops, int position, Exception cause) {
        super("Failed applying recorded operations at " + position, cause);
        this.objects = objects;
        this.reusedNodes = reusedNodes;
        this.ops = ops;
        this.position = position;
    }
}
