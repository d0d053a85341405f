/*
 * Holds a content value and an index so that calling k with a composer and a changed value draws
 * SelectionHelper.SelectionBar from them and returns y6.B_2.a.
 */
package app.chart.range;

import app.selection.SelectionHelper;

/**
 * ContentLambda4's kind 2 (SelectionHelper.SelectionBar, which exists nowhere). Same fields as
 * ContentLambda4.
 */
public final class ContentLambda4Rest implements N6.n_2 {

    public final int kind;
    public final r0.r_2 content;
    public final int index;

    public ContentLambda4Rest(final r0.r_2 content, final int n, final int index) {
        this.kind = 2;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object k(final Object composerArg, final Object changedArg) {
        final d0.s_2 composer = (d0.s_2) composerArg;
        final Integer changed = (Integer) changedArg;
        switch (this.kind) {
            default: {
                // getClass() throws NullPointerException when changedArg is null, so a null
                // changed value fails here before anything is drawn.
                changed.getClass();
                SelectionHelper.SelectionBar(this.content, composer,
                        d0.c_2.C(0x1),
                        this.index);
                return y6.B_2.a;
            }
        }
    }
}
