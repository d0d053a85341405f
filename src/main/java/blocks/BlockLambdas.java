package blocks;

/**
 * The shared components' fixed blocks, picked by kind (ComponentsKt.Lambda4..9 and the unnamed ones
 * of its static block). Kind 18 is the content of alphaSlider's colour swatch: the swatch is its
 * colour alone, so the block draws nothing. No caller in the app draws the other kinds; they leave
 * their place empty too.
 */
public final class BlockLambdas implements N6.n_2, N6.o_2 {
    private final int kind;

    public BlockLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return k(composer, changed);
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
