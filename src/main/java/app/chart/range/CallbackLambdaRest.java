package app.chart.range;

import app.chart.BaseChartViewModel;

import app.viewmodel.RangeActions;

/**
 * CallbackLambda's kinds 5 and above (RangeActions' start and end texts: a view model that exists
 * nowhere). Same fields as CallbackLambda.
 */
public final class CallbackLambdaRest implements N6.k {

    public final int kind;
    public final BaseChartViewModel target;

    @Override
    public final Object l(final Object p1) {
        switch (this.kind) {
            case 5: {
                O6.m_2.e((g1.w_2) p1, "it");
                ((RangeActions) this.target).setStartText((g1.w_2) p1);
                return y6.B_2.a;
            }
            default: {
                O6.m_2.e((g1.w_2) p1, "it");
                ((RangeActions) this.target).setEndText((g1.w_2) p1);
                return y6.B_2.a;
            }
        }
    }

    public CallbackLambdaRest(final RangeActions target, final int kind) {
        this.kind = kind;
        this.target = (BaseChartViewModel) target;
    }
}
