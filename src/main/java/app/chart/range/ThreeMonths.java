package app.chart.range;

/**
 * A preset TemporalAmountSpec whose shared THREE_MONTHS constant holds x9.l.e(0, 3, 0) with label
 * THREE_MONTHS.
 */
public final class ThreeMonths extends TemporalAmountSpec {

    public static final ThreeMonths THREE_MONTHS =
            new ThreeMonths(x9.l.e(0, 3, 0), LabelKey.THREE_MONTHS);

    public ThreeMonths(final B9.n_2 amount, final LabelKey type) {
        super(amount, type);
    }
}
