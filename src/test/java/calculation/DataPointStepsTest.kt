/*
 * Tests the per-point functions, ComparisonPredicate and CompositeCalculator directly, without a
 * database. Point is a minimal ChartEntry with a fixed key, value and label. The
 * CompositeCalculator tests drive coroutines by hand: startCoroutine runs with a recording
 * Continuation, one step captures its continuation and suspends, and the test resumes it from its
 * own thread. This lets the assertions see the state both while the run is suspended and after it
 * ends.
 */
package calculation

import app.deserialization.DeserializationContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import nodes.ChartEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.Period
import org.threeten.bp.ZoneOffset
import series.DataContext
import series.DataPair
import series.DataSeriesList

class DataPointStepsTest {
    private class Point(val at: OffsetDateTime, val v: Double, val l: String = "") : ChartEntry() {
        override fun getKey() = at
        override fun getValue() = v
        override fun getLabel() = l
    }

    private fun day(d: Int) = OffsetDateTime.of(2024, 1, d, 0, 0, 0, 0, ZoneOffset.UTC)

    @Test
    fun averageOfPointsIsNaNWhenEmpty() {
        val points = listOf(Point(day(1), 2.0), Point(day(2), 4.0), Point(day(3), 9.0))
        // (2 + 4 + 9) / 3 = 5. With no points the average is NaN, not 0.
        assertEquals(5.0, AverageDataPointsFunction.instance.invoke(points) as Double, 0.0)
        assertTrue((AverageDataPointsFunction.instance.invoke(emptyList<ChartEntry>()) as Double).isNaN())
    }

    @Test
    fun sumOfPointsIsZeroWhenEmpty() {
        val points = listOf(Point(day(1), 2.0), Point(day(2), 4.5))
        // 2 + 4.5 = 6.5. An empty list sums to 0.0.
        assertEquals(6.5, SumDataPointsFunction.instance.invoke(points) as Double, 0.0)
        assertEquals(0.0, SumDataPointsFunction.instance.invoke(emptyList<ChartEntry>()) as Double, 0.0)
    }

    @Test
    fun labelOfPointsNamesEachLabelOnceAndSkipsBlankOnes() {
        val points = listOf(Point(day(1), 1.0, "run"), Point(day(2), 1.0, ""), Point(day(3), 1.0, "swim"), Point(day(4), 1.0, "run"))
        // The blank label is skipped, the repeated "run" appears once, and labels keep the order
        // of their first appearance, joined with ", ".
        assertEquals("run, swim", DataPointsLabelFunction.instance.invoke(points))
        // A single point with an empty label gives an empty string.
        assertEquals("", DataPointsLabelReference.instance.invoke(listOf(Point(day(1), 1.0))))
    }

    @Test
    fun comparisonIsStrictInMode0AndInclusiveOtherwise() {
        // Both compare against day 5. Mode 0 rejects a point exactly on day 5 but accepts day 6.
        // Mode 1 accepts day 5 but rejects day 4.
        val strict = ComparisonPredicate(day(5), 0)
        val inclusive = ComparisonPredicate(day(5), 1)
        assertEquals(false, strict.invoke(Point(day(5), 0.0)))
        assertEquals(true, strict.invoke(Point(day(6), 0.0)))
        assertEquals(true, inclusive.invoke(Point(day(5), 0.0)))
        assertEquals(false, inclusive.invoke(Point(day(4), 0.0)))
    }

    private val helper = DeserializationContext(11).apply { secondary = ZoneOffset.UTC }

    /**
     * Wraps the points in a DataPair with a one-day period and the UTC helper above.
     */
    private fun series(vararg points: ChartEntry): DataSeriesList =
        DataPair(DataContext(Period.ofDays(1), helper), { listOf("raw") }, points.asSequence(), {})

    @Test
    fun compositeResumesAfterASuspendedStepAndRunsTheRest() {
        var pending: Continuation<Any?>? = null
        val suspending = object : DataProvider {
            // suspendCoroutine stores the continuation in pending and suspends. load returns
            // whatever the test later resumes it with.
            override suspend fun load(p0: DataSeriesList?): Any? = suspendCoroutine { pending = it }
        }
        var lastInput: DataSeriesList? = null
        val last = object : DataProvider {
            // Records its input and returns it unchanged, so the final result shows what the
            // previous step produced.
            override suspend fun load(p0: DataSeriesList?): Any? = p0.also { lastInput = it }
        }
        var result: Result<Any?>? = null
        val done = Continuation<Any?>(EmptyCoroutineContext) { result = it }
        val calculator = CompositeCalculator(listOf(IdentityProvider(), suspending, last))
        val run = suspend { calculator.load(series(Point(day(1), 1.0))) }
        // startCoroutine runs on this thread until the suspending step suspends, so no result
        // exists yet.
        run.startCoroutine(done)
        assertNull(result)
        val resumedWith = series(Point(day(2), 7.0))
        // With EmptyCoroutineContext there is no dispatcher, so the remaining step runs inside
        // resume. The resumed value reaches the last step and becomes the run's result.
        pending!!.resume(resumedWith)
        assertSame(resumedWith, lastInput)
        assertSame(resumedWith, result!!.getOrThrow())

        // A failure handed to the suspended step ends the run with that failure.
        run.startCoroutine(done)
        pending!!.resumeWithException(IllegalStateException("boom"))
        assertEquals("boom", result!!.exceptionOrNull()?.message)
    }

    @Test
    fun compositeWithNoStepsGivesTheSeriesBack() {
        val input = series(Point(day(1), 1.0))
        var result: Result<Any?>? = null
        // With an empty step list, the input comes back as the very same object.
        suspend { CompositeCalculator(emptyList<DataProvider>()).load(input) }
            .startCoroutine(Continuation(EmptyCoroutineContext) { result = it })
        assertSame(input, result!!.getOrThrow())
    }
}
