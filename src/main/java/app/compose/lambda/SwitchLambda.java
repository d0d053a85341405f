package app.compose.lambda;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.Divider/Placeholder: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 * kind picks the composable.
 */
public final class SwitchLambda implements N6.n_2 {
    private final int changed;
    private final int kind;

    public SwitchLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        switch (kind) {
            case 27:
                ComponentsKt.Placeholder(d0.c_2.C(this.changed | 1), (d0.s_2) composer);
                break;
            case 26:
                ComponentsKt.Divider(d0.c_2.C(this.changed | 1), (d0.s_2) composer);
                break;
            default:
                break;
        }
        return y6.B_2.a;
    }
}
