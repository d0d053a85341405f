package B5;

/**
 * Stand-in under a generated name: a merged group of composable lambdas (composer, changed) of the
 * app, picked by kind. 25: the inside of ButtonSurface's surface, the caller's content (a RowScope
 * lambda) within the content padding (the stand-in's views keep their own padding). The app's
 * own name for this class is app.chart.range.ComposeLambda3 (kind 9, ShareButton's restart block,
 * is there; 25 is in ComposeLambda3Rest, its box naming Compose internals with no stand-in yet).
 */
public final class t_2 implements N6.n_2 {
    private final int kind;
    public final C.p0_2 padding;
    private final l0.c_2 content;

    public t_2(int kind, C.p0_2 padding, l0.c_2 content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 25) {
            throw new UnsupportedOperationException("B5.t_2 kind " + kind + " is not written yet");
        }
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            content.invoke(C.w0_2.a, composer, 6);
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }
}
