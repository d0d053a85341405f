package plot

import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.roundToLong

/**
 * Works out the y range and tick count of a chart. ScriptCodec's mode-7 constructor only takes one
 * in and calls none of its members; the line graph calls calculate.
 */
class RangeCalculator {
    /** A y axis from min to max with ticks lines, ends included. */
    data class Range(val min: Double, val max: Double, val ticks: Int)

    /**
     * A fixed range keeps its bounds and gets 11 ticks. Otherwise the bounds are widened out to
     * whole steps, the step being the smallest that gives at most 10 intervals: 1, 2 or 5 times a
     * power of ten, or for durations (in seconds) a whole number of seconds, minutes or hours.
     * For example 3..47 gives 0..50 in steps of 5 (11 ticks).
     */
    fun calculate(min: Double, max: Double, isDuration: Boolean, isFixed: Boolean): Range {
        if (isFixed) return Range(min, max, 11)
        val span = if (max > min) max - min else 1.0
        val step = steps(span, isDuration).first { ceil(span / it) <= 10.0 }
        val low = floor(min / step) * step
        var high = ceil(max / step) * step
        if (high <= low) high = low + step
        return Range(low, high, ((high - low) / step).roundToLong().toInt() + 1)
    }

    private fun steps(span: Double, isDuration: Boolean): Sequence<Double> {
        val durationSteps = listOf(1.0, 2.0, 5.0, 10.0, 15.0, 30.0, 60.0, 120.0, 300.0, 600.0, 900.0, 1800.0, 3600.0)
        val start = 10.0.pow(floor(log10(span / 10.0)))
        // 1, 2 and 5 times each power of ten from first on.
        fun decimalFrom(first: Double) = generateSequence(first) { it * 10.0 }.flatMap { sequenceOf(it, it * 2.0, it * 5.0) }
        if (!isDuration || span < 10.0) return decimalFrom(start)
        // Past 10 hours per interval, whole hours in the decimal series from one hour.
        return durationSteps.asSequence() + decimalFrom(1.0).map { it * 3600.0 }.filter { it > 3600.0 }
    }
}
