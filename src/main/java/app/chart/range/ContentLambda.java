/*
 * Turns a composer call into one of two composables, chosen by which constructor was used. The
 * RangeActions constructor sets arity 0 and k renders ReleaseNotesContent; the flag-first
 * constructor sets arity 1 and k renders a Card with an l0.c_2 content target. Both paths pass
 * flag and endIndex through unchanged, and they set bit 0 of startIndex before passing it through
 * d0.c_2.C. The second argument of k is only cast to Integer.
 */
package app.chart.range;

import app.card.CardKt;

import app.chart.BaseChartViewModel;

import app.dispatch.ReleaseNotesUi;

import app.viewmodel.RangeActions;

public final class ContentLambda implements N6.n_2 {

    public final int arity;
    public final Object target;
    public final boolean flag;
    public final int startIndex;
    public final int endIndex;

    public ContentLambda(final RangeActions target,
                         final boolean flag,
                         final int startIndex,
                         final int endIndex) {
        this.arity = 0;
        // Widened to BaseChartViewModel and cast back to RangeActions in k, so the target must be
        // a BaseChartViewModel that also implements RangeActions.
        this.target = (BaseChartViewModel) target;
        this.flag = flag;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object k(final Object composerArg, final Object changedArg) {
        final d0.s_2 composer = (d0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.arity) {
            case 0: {
                // Setting bit 0 turns 4 into 5 and leaves 5 as 5.
                ReleaseNotesUi.ReleaseNotesContent((RangeActions) (BaseChartViewModel) this.target,
                        this.flag,
                        composer,
                        d0.c_2.C(this.startIndex | 0x1),
                        this.endIndex);
                return y6.B_2.a;
            }
            // Every arity other than 0 lands here and casts target to l0.c_2, so only the second
            // constructor's target fits.
            default: {
                CardKt.Card(this.flag,
                        (l0.c_2) this.target,
                        composer,
                        d0.c_2.C(this.startIndex | 0x1),
                        this.endIndex);
                return y6.B_2.a;
            }
        }
    }

    public ContentLambda(final boolean flag,
                         final l0.c_2 target,
                         final int startIndex,
                         final int endIndex) {
        this.arity = 1;
        this.flag = flag;
        this.target = target;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
