/*
 * One-month date period, shared as MONTH, holding DateSpan.of(0, 1, 0) with label key A_MONTH.
 */
package app.chart.range;

import app.coroutines.CoroutineContextHolder;

import app.time.DateSpan;

public final class MonthPeriod extends TemporalAmountSpec {
    public static final MonthPeriod MONTH = new MonthPeriod(DateSpan.of(0, 1, 0), LabelKey.A_MONTH);

    public MonthPeriod(CoroutineContextHolder dateSpan, LabelKey labelKey) {
        super(dateSpan, labelKey);
    }

}
