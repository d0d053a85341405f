/*
 * The base for chart range presets: each one pairs a B9.n_2 amount with a LabelKey. The static
 * options table maps an amount back to its preset constant.
 */
package app.chart.range;

public abstract class TemporalAmountSpec {

    // Maps day durations and calendar periods to their matching preset.
    public static final Object options;

    public final B9.n_2 amount;
    public final LabelKey type;

    static {
        // The null key maps to ALL_DATA. The other twelve entries pair six day counts and six x9.l
        // periods with the same six presets, so x9.c_2.i(7L) and x9.l.g(1) both give WEEK.
        options = z6.z_2.O(new y6.l[]{
                new y6.l(null, AllDataPeriod.ALL_DATA),
                new y6.l(x9.c_2.i(1L), DayPeriod.DAY),
                new y6.l(x9.c_2.i(7L), WeekPeriod.WEEK),
                new y6.l(x9.c_2.i(31L), MonthPeriod.MONTH),
                new y6.l(x9.c_2.i(93L), ThreeMonths.THREE_MONTHS),
                new y6.l(x9.c_2.i(183L), SixMonths.SIX_MONTHS),
                new y6.l(x9.c_2.i(365L), YearPeriod.YEAR),
                new y6.l(x9.l.e(0, 0, 1), DayPeriod.DAY),
                new y6.l(x9.l.g(1), WeekPeriod.WEEK),
                new y6.l(x9.l.e(0, 1, 0), MonthPeriod.MONTH),
                new y6.l(x9.l.e(0, 3, 0), ThreeMonths.THREE_MONTHS),
                new y6.l(x9.l.e(0, 6, 0), SixMonths.SIX_MONTHS),
                new y6.l(x9.l.e(1, 0, 0), YearPeriod.YEAR)
        });
    }

    /**
     * Neither argument is checked here, and CustomAmount runs its O6.m_2.e check only after this
     * constructor returns.
     */
    public TemporalAmountSpec(final B9.n_2 amount, final LabelKey type) {
        this.amount = amount;
        this.type = type;
    }
}
