package B5;

/**
 * Stand-in under a generated name: a merged group of composable lambdas (composer, changed) of the
 * app, picked by kind. 25: the inside of ButtonSurface's surface, the caller's content (a RowScope
 * lambda) within the content padding (the stand-in's views keep their own padding). 9: the restart
 * block of RestoreScreenKt.ShareButton.
 */
public final class t_2 implements N6.n_2 {
    private final int kind;
    public final C.p0_2 padding;
    private final l0.c_2 content;
    private int changed;
    private r0.r_2 modifier;
    private N6.k onShare;

    /** a restart block: changed flags, kind, the composable's arguments */
    public t_2(int changed, int kind, r0.r_2 modifier, N6.k onShare) {
        this.kind = kind;
        this.padding = null;
        this.content = null;
        this.changed = changed;
        this.modifier = modifier;
        this.onShare = onShare;
    }

    public t_2(int kind, C.p0_2 padding, l0.c_2 content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 9) {
            app.backup.RestoreScreenKt.ShareButton(modifier, onShare, composer, d0.c_2.C(this.changed | 1));
            return y6.B_2.a;
        }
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
