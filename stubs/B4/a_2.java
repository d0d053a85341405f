package B4;

/**
 * Stand-in under a generated name: a merged group of composable bodies of the app (scope, composer,
 * changed), picked by kind. 24: the content of RestoreScreenKt's Divider, a horizontal line.
 */
public final class a_2 implements N6.o_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 24) {
            throw new UnsupportedOperationException("B4.a_2 kind " + kind + " is not written yet");
        }
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            a0.K2_2.c(null, 0.0F, 0L, composer, 0);
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }
}
