package app.chart.range;

import app.coroutines.CoroutineContextHolder;

import app.time.DateSpan;

/**
 * One-year date period, shared as YEAR, holding DateSpan.of(1, 0, 0) with label key A_YEAR.
 */
public final class YearPeriod extends TemporalAmountSpec {
    public static final YearPeriod YEAR = new YearPeriod(DateSpan.of(1, 0, 0), LabelKey.A_YEAR);

    public YearPeriod(CoroutineContextHolder dateSpan, LabelKey labelKey) {
        super(dateSpan, labelKey);
    }

}
