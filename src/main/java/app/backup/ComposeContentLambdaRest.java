/*
 * Runs a composable body chosen by kind: kinds 0 to 2 go to a ComposeContentLambda built from the
 * same fields, and any other kind draws PathFollower from them.
 */
package app.backup;

import model.ItemData;

import viewer.FunnelViewerKt;

/**
 * Composable lambda with four kinds: 0 calls RestoreScreenKt.Restore, 1 calls a0.w1_2.a, 2 builds
 * a padded column, and default calls PathFollower. Only the default is here; kinds 0 to 2 are run by
 * ComposeContentLambda.
 */
public final class ComposeContentLambdaRest implements N6.n_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Builds the padded column: kind is fixed at 2, so padding, content and scrollable reach kind
     * 2 of ComposeContentLambda.
     */
    public ComposeContentLambdaRest(C.p0_2 padding, l0.c_2 content, boolean scrollable) {
        this.kind = 2;
        this.first = padding;
        this.second = content;
        this.flag = scrollable;
    }

    public ComposeContentLambdaRest(Object obj, boolean flag, Object obj2, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.flag = flag;
        this.second = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        y6.B_2 result;
        d0.s_2 composer = (d0.s_2) obj;
        Integer changed = (Integer) obj2;

        switch (this.kind) {
            case 0: case 1: case 2:
                return new ComposeContentLambda(this.first, this.flag, this.second, 0, this.kind).k(obj, obj2);
            default: {
                // Throws NullPointerException when changed is null; its value is not passed on,
                // since PathFollower gets freshly built flags with bit 0 set.
                changed.getClass();
                int changedFlags = d0.c_2.C(1);
                FunnelViewerKt.PathFollower(
                        (ItemData) this.first,
                        this.flag,
                        (N6.a_2) this.second,
                        composer,
                        changedFlags);
                result = y6.B_2.a;
                break;
            }
        }
        return result;
    }
}
