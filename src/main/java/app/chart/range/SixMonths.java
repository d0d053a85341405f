/*
 * A preset TemporalAmountSpec whose shared SIX_MONTHS constant holds x9.l.e(0, 6, 0) with label
 * SIX_MONTHS.
 */
package app.chart.range;

public final class SixMonths extends TemporalAmountSpec {

    public static final SixMonths SIX_MONTHS =
            new SixMonths(x9.l.e(0, 6, 0), LabelKey.SIX_MONTHS);

    public SixMonths(final B9.n_2 amount, final LabelKey type) {
        super(amount, type);
    }
}
