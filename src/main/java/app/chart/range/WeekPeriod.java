package app.chart.range;

import app.coroutines.CoroutineContextHolder;

import app.time.DateSpan;

/**
 * Seven-day date period, shared as WEEK, built from DateSpan.ofDays(7) with label key A_WEEK.
 */
public final class WeekPeriod extends TemporalAmountSpec {
    public static final WeekPeriod WEEK = new WeekPeriod(DateSpan.ofDays(7), LabelKey.A_WEEK);

    public WeekPeriod(CoroutineContextHolder dateSpan, LabelKey labelKey) {
        super(dateSpan, labelKey);
    }

}
