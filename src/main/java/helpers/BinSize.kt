package helpers

import nodes.RepeatMode
import org.threeten.bp.Duration
import org.threeten.bp.Period
import org.threeten.bp.temporal.ChronoUnit
import org.threeten.bp.temporal.TemporalAmount

/** A time histogram's window (duration), the unit of its bins and how many bins it has. */
data class BinSize(val duration: TemporalAmount, val unit: ChronoUnit, val count: Int)

/**
 * The bins of each window: an hour in minutes, a day in hours, a week in days, a month in days of
 * the month, three and six months in weeks, a year in months.
 */
fun binSizeFor(window: RepeatMode): BinSize = when (window) {
    RepeatMode.HOUR -> BinSize(Duration.ofHours(1), ChronoUnit.MINUTES, 60)
    RepeatMode.DAY -> BinSize(Period.ofDays(1), ChronoUnit.HOURS, 24)
    RepeatMode.WEEK -> BinSize(Period.ofWeeks(1), ChronoUnit.DAYS, 7)
    RepeatMode.MONTH -> BinSize(Period.ofMonths(1), ChronoUnit.DAYS, 31)
    RepeatMode.THREE_MONTHS -> BinSize(Period.ofMonths(3), ChronoUnit.WEEKS, 14)
    RepeatMode.SIX_MONTHS -> BinSize(Period.ofMonths(6), ChronoUnit.WEEKS, 27)
    RepeatMode.YEAR -> BinSize(Period.ofYears(1), ChronoUnit.MONTHS, 12)
}
