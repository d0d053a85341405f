package app.di

import nodes.AveragingMode
import nodes.LineGraphPlottingMode
import org.threeten.bp.Duration
import org.threeten.bp.Period
import org.threeten.bp.temporal.TemporalAmount

/** What each line graph series mode stands for in time. */
object ChartRegistry {
    /** The window of each moving average (none for NO_AVERAGING). */
    @JvmField
    val renderers: Map<AveragingMode, x9.c_2> = mapOf(
        AveragingMode.DAILY_MOVING_AVERAGE to x9.c_2(Duration.ofDays(1)),
        AveragingMode.WEEKLY_MOVING_AVERAGE to x9.c_2(Duration.ofDays(7)),
        AveragingMode.MONTHLY_MOVING_AVERAGE to x9.c_2(Duration.ofDays(30)),
        AveragingMode.YEARLY_MOVING_AVERAGE to x9.c_2(Duration.ofDays(365)),
    )

    /** The period each total adds up (none for WHEN_TRACKED). */
    @JvmField
    val contextHolders: Map<LineGraphPlottingMode, TemporalAmount> = mapOf(
        LineGraphPlottingMode.HOURLY_TOTALS to Duration.ofHours(1),
        LineGraphPlottingMode.DAILY_TOTALS to Period.ofDays(1),
        LineGraphPlottingMode.WEEKLY_TOTALS to Period.ofWeeks(1),
        LineGraphPlottingMode.MONTHLY_TOTALS to Period.ofMonths(1),
        LineGraphPlottingMode.YEARLY_TOTALS to Period.ofYears(1),
    )
}
