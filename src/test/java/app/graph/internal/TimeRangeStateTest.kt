package app.graph.internal

import model.GraphEndDateCustom
import model.GraphEndDateLatest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import timerange.CustomGraphDuration
import timerange.EndingAtCustom
import timerange.EndingAtLatest
import timerange.EndingAtNow
import timerange.GraphDurationPresets

/** The graph time-range state (PolymorphicHolder kind 28). */
class TimeRangeStateTest {
    @Test
    fun settersStoreTheValueAndFireOnUpdate() {
        val state = PolymorphicHolder(28)
        assertSame(GraphDurationPresets.defaultDuration, state.getDuration())
        assertSame(EndingAtNow, state.getStartingAt())
        var updates = 0
        state.first = { updates++ }

        state.setDuration(GraphDurationPresets.ONE_WEEK)
        assertSame(GraphDurationPresets.ONE_WEEK, state.getDuration())
        val date = OffsetDateTime.of(2024, 5, 1, 12, 0, 0, 0, ZoneOffset.UTC)
        state.setEndingAt(EndingAtCustom(date))
        assertEquals(EndingAtCustom(date), state.getStartingAt())
        assertEquals(2, updates)
    }

    @Test
    fun setterWithoutOnUpdateThrowsAfterStoring() {
        val state = PolymorphicHolder(28)
        try {
            state.setEndingAt(EndingAtLatest)
            fail("no onUpdate was set")
        } catch (expected: UninitializedPropertyAccessException) {
        }
        assertSame(EndingAtLatest, state.getStartingAt())
    }

    @Test
    fun setTimeRangeReusesPresetsAndMapsEndDatesWithoutFiringOnUpdate() {
        val state = PolymorphicHolder(28)
        var updates = 0
        state.first = { updates++ }

        // A duration equal to a preset's is that preset; nulls keep the other value.
        state.setTimeRange(x9.l.e(0, 0, 7), null)
        assertSame(GraphDurationPresets.ONE_WEEK, state.getDuration())
        assertSame(EndingAtNow, state.getStartingAt())

        state.setTimeRange(x9.l.e(0, 0, 3), GraphEndDateLatest)
        assertEquals(CustomGraphDuration(x9.l.e(0, 0, 3)), state.getDuration())
        assertSame(EndingAtLatest, state.getStartingAt())

        val date = OffsetDateTime.of(2023, 1, 2, 3, 4, 5, 0, ZoneOffset.UTC)
        state.setTimeRange(null, GraphEndDateCustom(date))
        assertEquals(EndingAtCustom(date), state.getStartingAt())
        assertEquals(CustomGraphDuration(x9.l.e(0, 0, 3)), state.getDuration())
        assertEquals(0, updates)
    }
}
