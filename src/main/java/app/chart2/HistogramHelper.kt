package app.chart2

import app.deserialization.DeserializationContext
import helpers.BinSize
import nodes.ChartEntry
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * Sorts a time histogram's points into the bins of their window. settings is the time helper
 * (DeserializationContext kind 11) that aligns windows to the calendar in the user's zone.
 */
class HistogramHelper(val settings: DeserializationContext) {

    /** Adds one for the point: bins count points. */
    fun addOneToBin(bins: DoubleArray, index: Int, point: ChartEntry) {
        bins[index] += 1.0
    }

    /** Adds the point's value: bins sum values. */
    fun addValueToBin(bins: DoubleArray, index: Int, point: ChartEntry) {
        bins[index] += point.value
    }

    /**
     * Per label, in the order first met, the bins averaged over the windows the points span: a
     * point goes to the bin of its place in its window (its minute in the hour, hour in the day...),
     * and each bin is divided by the number of windows from the oldest point's to the one ending at
     * endOfBins. Points after endOfBins are left out. Points come newest first.
     */
    fun binPoints(
        points: List<ChartEntry>,
        binSize: BinSize,
        endOfBins: ZonedDateTime,
        add: (DoubleArray, Int, ChartEntry) -> Unit,
    ): Map<String, List<Double>> {
        val zone = settings.secondary as ZoneId
        val bins = LinkedHashMap<String, DoubleArray>()
        var oldestStart: ZonedDateTime? = null
        for (point in points) {
            val time = point.key.atZoneSameInstant(zone)
            if (time.isAfter(endOfBins)) continue
            val start = settings.truncateToPeriod(time, binSize.duration)
            val index = binSize.unit.between(start, time).toInt().coerceIn(0, binSize.count - 1)
            add(bins.getOrPut(point.label) { DoubleArray(binSize.count) }, index, point)
            if (oldestStart == null || start.isBefore(oldestStart)) oldestStart = start
        }
        var windows = 0
        var windowStart = settings.truncateToPeriod(endOfBins, binSize.duration)
        while (oldestStart != null && !windowStart.isBefore(oldestStart)) {
            windows++
            windowStart = windowStart.minus(binSize.duration)
        }
        return bins.mapValues { (_, values) -> values.map { it / windows } }
    }

    /** The tallest bin, adding up the labels' bins at each place; null when there are none. */
    fun maxBinValue(values: List<List<Double>>?): Double? {
        if (values.isNullOrEmpty()) return null
        val size = values.maxOf { it.size }
        return (0 until size).maxOfOrNull { i -> values.sumOf { it.getOrElse(i) { 0.0 } } }
    }
}
