package app.chart.range;

import app.chart.BaseChartViewModel;

import app.footer.ScheduleFooterKt;

import app.schedule.ViewModelFactoryKt;

import app.viewmodel.RangeControls;

/**
 * Renders the schedule header for kind 0 and the schedule footer for any other kind, taking the
 * composer from the first argument. Both calls pass d0.c_2.C(0x1), whatever mask the caller gave.
 */
public final class ContentLambda3 implements N6.n_2 {

    public final int kind;
    public final BaseChartViewModel target;

    public ContentLambda3(final RangeControls target, final int n, final int kind) {
        this.kind = kind;
        // Cast to BaseChartViewModel here and back to RangeControls in k, so the target has to be
        // both.
        this.target = (BaseChartViewModel) target;
    }

    @Override
    public final Object k(final Object composerArg, final Object changedArg) {
        final d0.s_2 composer = (d0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0: {
                ViewModelFactoryKt.ScheduleHeader((RangeControls) this.target,
                        composer,
                        d0.c_2.C(0x1));
                return y6.B_2.a;
            }
            default: {
                ScheduleFooterKt.ScheduleFooter((RangeControls) this.target,
                        composer,
                        d0.c_2.C(0x1));
                return y6.B_2.a;
            }
        }
    }
}
