/*
 * Renders one release note for a RangeActions target, label and flag when called with a composer.
 * Arity 0 renders ReleaseNoteItem and any other arity renders ReleaseNoteCard. Both paths set bit
 * 0 of modifierBits before passing it through d0.c_2.C, so 6 becomes 7 and 7 stays 7.
 */
package app.chart.range;

import app.chart.BaseChartViewModel;

import app.dispatch.ReleaseNotesUi;

import app.viewmodel.RangeActions;

public final class ContentLambda2 implements N6.n_2 {

    public final int arity;
    public final BaseChartViewModel target;
    public final boolean flag;
    public final String label;
    public final int modifierBits;

    public ContentLambda2(final RangeActions target, final boolean flag, final String label,
                          final int modifierBits, final int arity) {
        this.arity = arity;
        // Both branches cast this back to RangeActions, so the argument must be a
        // BaseChartViewModel that also implements RangeActions.
        this.target = (BaseChartViewModel) target;
        this.flag = flag;
        this.label = label;
        this.modifierBits = modifierBits;
    }

    @Override
    public final Object k(final Object composerArg, final Object changedArg) {
        final d0.s_2 composer = (d0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.arity) {
            case 0: {
                ReleaseNotesUi.ReleaseNoteItem((RangeActions) this.target,
                        this.flag,
                        this.label,
                        composer,
                        d0.c_2.C(this.modifierBits | 0x1));
                return y6.B_2.a;
            }
            default: {
                ReleaseNotesUi.ReleaseNoteCard((RangeActions) this.target,
                        this.flag,
                        this.label,
                        composer,
                        d0.c_2.C(this.modifierBits | 0x1));
                return y6.B_2.a;
            }
        }
    }
}
