/*
 * Wraps a modifier and an index so that a composer call renders a schedule placeholder. The index
 * has bit 0 set before it passes through d0.c_2.C, so 2 becomes 3. Any kind other than 0 or 1
 * throws IllegalStateException.
 */
package app.chart.range;

import app.schedule.ViewModelFactoryKt;

/**
 * Kind 0 renders ScheduleLoading, kind 1 renders ScheduleEmpty; kind 2 (SelectionBar) is in
 * ContentLambda4Rest.
 */
public final class ContentLambda4 implements N6.n_2 {

    public final int kind;
    public final r0.r_2 content;
    public final int index;

    /**
     * The arguments map out of order: n goes to index, n2 goes to kind, and the byte is not kept.
     */
    public ContentLambda4(final r0.r_2 modifier, final int n, final int n2,
                          final byte b) {
        this.kind = n2;
        this.content = modifier;
        this.index = n;
    }

    @Override
    public final Object k(final Object composerArg, final Object changedArg) {
        final d0.s_2 composer = (d0.s_2) composerArg;
        final Integer changed = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException on a null mask before anything renders.
                changed.intValue();
                ViewModelFactoryKt.ScheduleLoading(this.content, composer,
                        d0.c_2.C(this.index | 0x1));
                return y6.B_2.a;
            }
            case 1: {
                changed.intValue();
                ViewModelFactoryKt.ScheduleEmpty(this.content, composer,
                        d0.c_2.C(this.index | 0x1));
                return y6.B_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
