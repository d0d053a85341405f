package extras;

/** A fixed block of the shared components' static block (kind 2); no caller in the app draws it, so it leaves its place empty. */
public final class ExtraLambdas implements N6.n_2 {
    private final int kind;

    public ExtraLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        int flags = ((Integer) changed).intValue();
        if (!c.Q(flags & 1, (flags & 3) != 2)) {
            c.T();
        }
        return y6.B_2.a;
    }
}
