package app.chart.range;

import app.chart.BaseChartViewModel;

import app.viewmodel.RangeControls;

/**
 * One-argument callback whose kind selects the action. 0 sets enabled, 1 builds the lazy row
 * items, 2 sets expanded, 3 and 4 set the start and end inputs; 5 (the start text) and the rest
 * (the end text) are in CallbackLambdaRest.
 */
public final class CallbackLambda implements N6.k {

    public final int kind;
    public final BaseChartViewModel target;

    /**
     * The constructor stores target as a BaseChartViewModel. Kinds 0 to 4 then cast it to
     * RangeControls.
     */
    public CallbackLambda(final RangeControls target, final int kind) {
        this.kind = kind;
        this.target = (BaseChartViewModel) target;
    }

    @Override
    public final Object l(final Object p1) {
        switch (this.kind) {
            case 0: {
                ((RangeControls) this.target).setEnabled(((Boolean) p1));
                return y6.B_2.a;
            }
            case 1: {
                final E.h_2 lazyRowScope = (E.h_2) p1;
                O6.m_2.e(lazyRowScope, "$this$FadingLazyRow");
                // The item count is read once, when this content is built, and is not read again
                // on later changes.
                final int size = ((RangeControls) this.target).getItems().size();
                final ItemContentLambda itemContent = new ItemContentLambda((RangeControls) this.target);
                E.h_2.q(lazyRowScope, size, new l0.c_2(-1787163118, itemContent, true));
                return y6.B_2.a;
            }
            case 2: {
                ((RangeControls) this.target).setExpanded(((Boolean) p1));
                return y6.B_2.a;
            }
            case 3: {
                O6.m_2.e((g1.w_2) p1, "it");
                ((RangeControls) this.target).setStartInput((g1.w_2) p1);
                return y6.B_2.a;
            }
            case 4: {
                O6.m_2.e((g1.w_2) p1, "it");
                ((RangeControls) this.target).setEndInput((g1.w_2) p1);
                return y6.B_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
