/*
 * Checks the time helper's date arithmetic. It aligns a time to the start of the period that a
 * Duration or Period rounds up to, finds the last nanosecond of that period, moves an
 * OffsetDateTime into the helper's zone and decides whether a Period is not positive. Expected
 * week starts come from walking back to PeriodCalendar.WEEK_START, so the tests hold whichever
 * weekday that constant names.
 */
package app.deserialization

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.Period
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.TemporalAmount
import schedule.PeriodCalendar

/** The time helper, DeserializationContext kind 11. */
class TimeHelperTest {
    /**
     * The zone is set through secondary to UTC, so aligned results compare equal to the UTC values
     * built by at.
     */
    private val helper = DeserializationContext(11).apply { secondary = ZoneOffset.UTC }

    // A Wednesday afternoon in August.
    private val input = ZonedDateTime.of(2024, 8, 14, 13, 45, 30, 500, ZoneOffset.UTC)

    /**
     * Builds a whole hour in UTC; minutes, seconds and nanoseconds are zero.
     */
    private fun at(y: Int, m: Int, d: Int, h: Int = 0) = ZonedDateTime.of(y, m, d, h, 0, 0, 0, ZoneOffset.UTC)

    /**
     * Every alignment starts from the fixed input unless another start time is given.
     */
    private fun start(amount: TemporalAmount, from: ZonedDateTime = input) = helper.truncateToPeriod(from, amount)

    /** The day the week of [date] starts on, found by walking back. */
    private fun weekStartOf(date: LocalDate): ZonedDateTime =
        generateSequence(date) { it.minusDays(1) }.first { it.dayOfWeek == PeriodCalendar.WEEK_START }
            .atStartOfDay(ZoneOffset.UTC)

    @Test
    fun durationsAlignToHourDayOrWeek() {
        // Thirty minutes rounds up to the hour, giving 13:00 rather than 13:30. More than an hour
        // and up to a day gives midnight.
        assertEquals(at(2024, 8, 14, 13), start(Duration.ofMinutes(30)))
        assertEquals(at(2024, 8, 14, 13), start(Duration.ofHours(1)))
        assertEquals(at(2024, 8, 14), start(Duration.ofHours(2)))
        assertEquals(at(2024, 8, 14), start(Duration.ofDays(1)))
        // One nanosecond over a day is enough to move the alignment from the day to the week.
        assertEquals(weekStartOf(LocalDate.of(2024, 8, 14)), start(Duration.ofDays(1).plusNanos(1)))
    }

    @Test
    fun periodsAlignToDayWeekMonthQuarterHalfYearOrYear() {
        assertEquals(at(2024, 8, 14), start(Period.ofDays(1)))
        // Two days, like one week, aligns to the start of the week containing the 14th.
        assertEquals(weekStartOf(LocalDate.of(2024, 8, 14)), start(Period.ofDays(2)))
        assertEquals(weekStartOf(LocalDate.of(2024, 8, 14)), start(Period.ofWeeks(1)))
        // Two weeks is more than a week, so it falls to the month.
        assertEquals(at(2024, 8, 1), start(Period.ofWeeks(2)))
        assertEquals(at(2024, 8, 1), start(Period.ofMonths(1)))
        // Three months gives the quarter starting 1 July. Six months gives the half-year starting
        // 1 July. Seven months falls to the whole year.
        assertEquals(at(2024, 7, 1), start(Period.ofMonths(3)))
        assertEquals(at(2024, 7, 1), start(Period.ofMonths(6)))
        assertEquals(at(2024, 1, 1), start(Period.ofMonths(7)))
        assertEquals(at(2024, 1, 1), start(Period.ofYears(1)))
    }

    @Test
    fun quarterAndHalfYearStartFromTheLastDayOfALongMonth() {
        // 31 May: April has no 31st, so the move back to the quarter's first month keeps the day valid.
        val endOfMay = ZonedDateTime.of(2024, 5, 31, 10, 0, 0, 0, ZoneOffset.UTC)
        // From 31 May, two months rounds up to the quarter starting 1 April. Four months rounds up
        // to the half-year starting 1 January.
        assertEquals(at(2024, 4, 1), start(Period.ofMonths(2), endOfMay))
        assertEquals(at(2024, 1, 1), start(Period.ofMonths(4), endOfMay))
    }

    @Test
    fun otherAmountsComeBackUnchanged() {
        // The wrapper delegates to a one-month Period but is not itself a Period or a Duration, so
        // the helper returns the input untouched.
        val months = object : TemporalAmount by Period.ofMonths(1) {}
        assertEquals(input, start(months))
    }

    @Test
    fun endOfPeriodIsOneNanosecondBeforeTheNextPeriod() {
        // A month ends at 31 August just before midnight. Ten minutes aligns like thirty, to
        // 13:00, so its end is 13:10 less one nanosecond.
        assertEquals(ZonedDateTime.of(2024, 8, 31, 23, 59, 59, 999_999_999, ZoneOffset.UTC), helper.endOfPeriod(input, Period.ofMonths(1)))
        assertEquals(ZonedDateTime.of(2024, 8, 14, 13, 9, 59, 999_999_999, ZoneOffset.UTC), helper.endOfPeriod(input, Duration.ofMinutes(10)))
    }

    @Test
    fun toZonedTimestampKeepsTheInstantInTheHelpersZone() {
        val paris = DeserializationContext(11).apply { secondary = ZoneId.of("Europe/Paris") }
        val time = OffsetDateTime.of(2024, 1, 1, 10, 0, 0, 0, ZoneOffset.ofHours(-5))
        // 10:00 at UTC-5 is 15:00 UTC, and Paris in January is UTC+1, so the zoned hour is 16.
        val zoned = paris.toZonedTimestamp(time)
        assertEquals(time.toInstant(), zoned.toInstant())
        assertEquals(ZoneId.of("Europe/Paris"), zoned.zone)
        assertEquals(16, zoned.hour)
    }

    @Test
    fun isNotPositiveIsDecidedByTheFirstNonZeroField() {
        // Zero counts as not positive. The sign of the first non-zero field among years, months
        // and days decides the rest: months -1 beats days 40, and years 1 beats months -13,
        // because the fields are never normalised.
        assertTrue(DeserializationContext.isNotPositive(Period.ZERO))
        assertTrue(DeserializationContext.isNotPositive(Period.of(0, 0, -1)))
        assertTrue(DeserializationContext.isNotPositive(Period.of(0, -1, 40)))
        assertFalse(DeserializationContext.isNotPositive(Period.of(1, -13, 0)))
        assertFalse(DeserializationContext.isNotPositive(Period.of(0, 0, 1)))
    }
}
