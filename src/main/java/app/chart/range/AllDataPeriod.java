/*
 * Date period with no fixed span, shared as ALL_DATA, which passes null where the other periods
 * pass a DateSpan.
 */
package app.chart.range;

import app.coroutines.CoroutineContextHolder;

public final class AllDataPeriod extends TemporalAmountSpec {
    public static final AllDataPeriod ALL_DATA = new AllDataPeriod(null, LabelKey.ALL_DATA);

    public AllDataPeriod(CoroutineContextHolder dateSpan, LabelKey labelKey) {
        super(dateSpan, labelKey);
    }

}
