/*
 * Suspend lambda that reports whether the chart is shown. k builds a fresh instance through t with
 * the given continuation and runs v, which returns the negation of $chart.hidden.
 */
package app.chart3;

public final class VisibilityLambda extends E6.j_2 implements N6.n_2 {
    public final ChartState $chart;

    public VisibilityLambda(ChartState chartState, C6.c_2 continuation) {
        super(2, continuation);
        this.$chart = chartState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        x9.j_2 value = (x9.j_2) obj;
        // t ignores its value argument, so the result depends only on $chart.
        return ((VisibilityLambda) t((C6.c_2) obj2, value)).v(y6.B_2.a);
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object obj) {
        return new VisibilityLambda(this.$chart, continuation);
    }

    @Override
    public final Object v(Object obj) {
        D6.a_2 suspended = D6.a_2.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        return Boolean.valueOf(!this.$chart.hidden);
    }
}
