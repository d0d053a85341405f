package calculation

import app.deserialization.DeserializationContext
import exceptions.MissingContextException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.runBlocking
import nodes.ChartEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.Period
import org.threeten.bp.ZoneOffset
import org.threeten.bp.temporal.TemporalAmount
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

    private val helper = DeserializationContext(11).apply { secondary = ZoneOffset.UTC }

    private var disposed = false

    private fun series(vararg points: ChartEntry, period: TemporalAmount? = Period.ofDays(1)): DataSeriesList =
        DataPair(DataContext(period, helper), { listOf("raw") }, points.asSequence(), { disposed = true })

    /** Runs a step that does not suspend. */
    private fun DataProvider.run(input: DataSeriesList) = runBlocking { load(input) as DataSeriesList }

    @Test
    fun averageOfPointsIsNaNWhenEmpty() {
        val points = listOf(Point(day(1), 2.0), Point(day(2), 4.0), Point(day(3), 9.0))
        assertEquals(5.0, AverageDataPointsFunction.instance.invoke(points) as Double, 0.0)
        assertTrue((AverageDataPointsFunction.instance.invoke(emptyList<ChartEntry>()) as Double).isNaN())
    }

    @Test
    fun sumOfPointsIsZeroWhenEmpty() {
        val points = listOf(Point(day(1), 2.0), Point(day(2), 4.5))
        assertEquals(6.5, SumDataPointsFunction.instance.invoke(points) as Double, 0.0)
        assertEquals(0.0, SumDataPointsFunction.instance.invoke(emptyList<ChartEntry>()) as Double, 0.0)
    }

    @Test
    fun labelOfPointsNamesEachLabelOnceAndSkipsBlankOnes() {
        val points = listOf(Point(day(1), 1.0, "run"), Point(day(2), 1.0, ""), Point(day(3), 1.0, "swim"), Point(day(4), 1.0, "run"))
        assertEquals("run, swim", DataPointsLabelFunction.instance.invoke(points))
        assertEquals("", DataPointsLabelReference.instance.invoke(listOf(Point(day(1), 1.0))))
    }

    @Test
    fun comparisonIsStrictInMode0AndInclusiveOtherwise() {
        val strict = ComparisonPredicate(day(5), 0)
        val inclusive = ComparisonPredicate(day(5), 1)
        assertEquals(false, strict.invoke(Point(day(5), 0.0)))
        assertEquals(true, strict.invoke(Point(day(6), 0.0)))
        assertEquals(true, inclusive.invoke(Point(day(5), 0.0)))
        assertEquals(false, inclusive.invoke(Point(day(4), 0.0)))
    }

    @Test
    fun rangeStepHoldsValuesWithinBoundsAndKeepsTheSourceRawPoints() {
        val source = series(Point(day(3), -2.0, "a"), Point(day(2), 5.0), Point(day(1), 12.0), Point(day(1), Double.NaN))
        val out = CompositeCalculator(arrayOf(IdentityProvider(), RangeDataProvider(0.0, 10.0))).run(source)
        val values = out.toList().map { it.value }
        assertEquals(listOf(0.0, 5.0, 10.0), values.take(3))
        assertTrue(values[3].isNaN())
        assertEquals("a", out.first().label)
        assertEquals(day(3), out.first().key)
        assertEquals(listOf("raw"), out.getRawDataPoints())
        out.dispose()
        assertTrue(disposed)
    }

    @Test
    fun seriesProviderFillsPeriodsWithoutPointsWithZeroPoints() {
        // start 10 Jan, end 4 days earlier (6 Jan); the point after start is left out.
        val provider = SeriesProvider(helper, day(10), Period.ofDays(4))
        val out = provider.run(series(Point(day(11), 1.0), Point(day(9), 5.0, "x"), Point(day(8), 3.0)))
        val got = out.toList().map { Triple(it.key.dayOfMonth, it.value, it.label) }
        assertEquals(
            listOf(Triple(10, 0.0, ""), Triple(9, 5.0, "x"), Triple(8, 3.0, ""), Triple(7, 0.0, ""), Triple(6, 0.0, "")),
            got
        )
        // An empty source is all zero points; without an end amount it stops at start.
        assertEquals(listOf(10, 9, 8, 7, 6), provider.run(series()).toList().map { it.key.dayOfMonth })
        assertEquals(listOf(10), SeriesProvider(helper, day(10), null).run(series()).toList().map { it.key.dayOfMonth })
        assertThrows(MissingContextException::class.java) { provider.run(series(period = null)) }
    }

    @Test
    fun compositeResumesAfterASuspendedStepAndRunsTheRest() {
        var pending: Continuation<Any?>? = null
        val suspending = object : DataProvider {
            override suspend fun load(p0: DataSeriesList?): Any? = suspendCoroutine { pending = it }
        }
        var result: Result<Any?>? = null
        val done = Continuation<Any?>(EmptyCoroutineContext) { result = it }
        val calculator = CompositeCalculator(listOf(IdentityProvider(), suspending, RangeDataProvider(0.0, 0.5)))
        val run = suspend { calculator.load(series(Point(day(1), 1.0))) }
        run.startCoroutine(done)
        assertNull(result)
        pending!!.resume(series(Point(day(2), 7.0)))
        val out = result!!.getOrThrow() as DataSeriesList
        assertEquals(listOf(0.5), out.toList().map { it.value })

        // A failure handed to the suspended step ends the run with that failure.
        run.startCoroutine(done)
        pending!!.resumeWithException(IllegalStateException("boom"))
        assertEquals("boom", result!!.exceptionOrNull()?.message)
    }
}
