package N4;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.MessageDialog: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class D_2 implements N6.n_2 {
    private final nodes.PointSpec pointSpec;
    private final boolean detailed;
    private final N6.a_2 onDismissRequest;
    private final int changed;
    private final int kind;

    public D_2(nodes.PointSpec pointSpec, boolean detailed, N6.a_2 onDismissRequest, int changed, int kind) {
        this.pointSpec = pointSpec;
        this.detailed = detailed;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.MessageDialog(this.pointSpec, this.detailed, this.onDismissRequest, (d0.s_2) composer, d0.c_2.C(this.changed | 1));
        return y6.B_2.a;
    }
}
