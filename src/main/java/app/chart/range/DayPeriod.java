/*
 * One-day date period, shared as DAY, holding DateSpan.of(0, 0, 1) with label key A_DAY.
 */
package app.chart.range;

import app.coroutines.CoroutineContextHolder;

import app.time.DateSpan;

public final class DayPeriod extends TemporalAmountSpec {
    public static final DayPeriod DAY = new DayPeriod(DateSpan.of(0, 0, 1), LabelKey.A_DAY);

    public DayPeriod(CoroutineContextHolder dateSpan, LabelKey labelKey) {
        super(dateSpan, labelKey);
    }

}
