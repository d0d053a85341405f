package app.ui2;

/**
 * The content of one tab of ComponentsKt.colorTabRow: runs the row's content for its index (kind 0
 * in the tab's surface, kind 1 between the dividers). Written from its callers.
 */
public final class IndexLambda implements N6.n_2 {
    private final l0.c_2 content;
    private final int index;
    private final int kind;

    public IndexLambda(l0.c_2 content, int index, int kind) {
        this.content = content;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        int flags = (Integer) changed;
        if (c.Q(flags & 1, (flags & 3) != 2)) {
            content.invoke(index, c, 0);
        } else {
            c.T();
        }
        return y6.B_2.a;
    }
}
