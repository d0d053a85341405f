package content;

/**
 * The shared components' fixed contents, picked by kind (ComponentsKt.Lambda1..3). Kind 3 is the
 * label of the fixed-width ActionButton: an "add" icon. Kinds 1 and 2 are not drawn by any caller in
 * the app; they leave their place empty.
 */
public final class ContentLambdas implements N6.n_2, N6.o_2 {
    private final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    /** as a row's (button's) content */
    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }

    @Override
    public Object k(Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        int flags = ((Integer) changed).intValue();
        if (!c.Q(flags & 1, (flags & 17) != 16)) {
            c.T();
            return y6.B_2.a;
        }
        if (kind == 3) {
            a0.N1_2.a(U2.I_2.V(android.R.drawable.ic_input_add, c, 0), null, null, 0L, c, 48, 12);
        }
        return y6.B_2.a;
    }
}
