/*
 * Checks PolymorphicHolder(28) used as a time-range state, whose duration starts as
 * AllDataPeriod.ALL_DATA and whose starting point starts as Now.INSTANCE. The single-value setters
 * store their value and then call the callback held in first. setTimeRange writes both values in
 * one call, reuses preset objects and, in the calls shown, does not call that callback. An end
 * date set through setEndingAt or setTimeRange is read back through getStartingAt.
 */
package app.graph.internal

import model.GraphEndDateCustom
import model.GraphEndDateLatest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import app.chart.range.AllDataPeriod
import app.chart.range.CustomAmount
import app.chart.range.CustomDateTime
import app.chart.range.Latest
import app.chart.range.Now
import app.chart.range.WeekPeriod

/** The graph time-range state (PolymorphicHolder kind 28). */
class TimeRangeStateTest {
    @Test
    fun settersStoreTheValueAndFireOnUpdate() {
        val state = PolymorphicHolder(28)
        assertSame(AllDataPeriod.ALL_DATA, state.getDuration())
        assertSame(Now.INSTANCE, state.getStartingAt())
        var updates = 0
        // first holds the update callback, and counting its calls shows how many times the setters
        // fire it.
        state.first = { updates++ }

        state.setDuration(WeekPeriod.WEEK)
        assertSame(WeekPeriod.WEEK, state.getDuration())
        val date = OffsetDateTime.of(2024, 5, 1, 12, 0, 0, 0, ZoneOffset.UTC)
        state.setEndingAt(CustomDateTime(x9.j_2(date)))
        // Compared by equality, because a new CustomDateTime is built on each side.
        assertEquals(CustomDateTime(x9.j_2(date)), state.getStartingAt())
        // Two setter calls give two callbacks: setDuration and setEndingAt fire first once each.
        assertEquals(2, updates)
    }

    @Test
    fun setterWithoutOnUpdateThrowsAfterStoring() {
        val state = PolymorphicHolder(28)
        try {
            // first is never assigned in this test, so firing it throws
            // UninitializedPropertyAccessException.
            state.setEndingAt(Latest.INSTANCE)
            fail("no onUpdate was set")
        } catch (expected: UninitializedPropertyAccessException) {
        }
        // The value was stored before the callback threw, so the failed call still leaves
        // Latest.INSTANCE in place.
        assertSame(Latest.INSTANCE, state.getStartingAt())
    }

    @Test
    fun setTimeRangeReusesPresetsAndMapsEndDatesWithoutFiringOnUpdate() {
        val state = PolymorphicHolder(28)
        var updates = 0
        state.first = { updates++ }

        // A duration equal to a preset's is that preset; nulls keep the other value.
        state.setTimeRange(x9.l.e(0, 0, 7), null)
        assertSame(WeekPeriod.WEEK, state.getDuration())
        assertSame(Now.INSTANCE, state.getStartingAt())

        // A duration that matches no preset is wrapped in a new CustomAmount, and
        // GraphEndDateLatest becomes the Latest.INSTANCE singleton.
        state.setTimeRange(x9.l.e(0, 0, 3), GraphEndDateLatest)
        assertEquals(CustomAmount(x9.l.e(0, 0, 3)), state.getDuration())
        assertSame(Latest.INSTANCE, state.getStartingAt())

        val date = OffsetDateTime.of(2023, 1, 2, 3, 4, 5, 0, ZoneOffset.UTC)
        // The null duration keeps the CustomAmount from the previous call, while the
        // GraphEndDateCustom's date becomes a CustomDateTime.
        state.setTimeRange(null, GraphEndDateCustom(date))
        assertEquals(CustomDateTime(x9.j_2(date)), state.getStartingAt())
        assertEquals(CustomAmount(x9.l.e(0, 0, 3)), state.getDuration())
        // None of the three setTimeRange calls reached the callback in first.
        assertEquals(0, updates)
    }
}
