package calculation

import nodes.ChartEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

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
}
