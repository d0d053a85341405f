package plot

import org.junit.Assert.assertEquals
import org.junit.Test

/** The y axis of a line graph (GraphLoader's RangeCalculator). */
class RangeCalculatorTest {
    /** Fourteen hours in seconds: steps of two hours, not of thousands of hours. */
    @Test
    fun aDurationOverTenHoursStepsInWholeHours() {
        assertEquals(RangeCalculator.Range(0.0, 50400.0, 8), RangeCalculator().calculate(0.0, 50400.0, true, false))
    }
}
