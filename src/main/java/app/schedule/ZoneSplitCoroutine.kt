/*
 * Groups the source entries into ChartPoint buckets, moving backward one step of
 * flowFactory.context at a time from the first entry's truncated period. Each bucket is labelled
 * with cursorFrom and holds the entries whose zoned time is not before cursorTo.
 */
package app.schedule

import nodes.ChartEntry
import series.DataSeriesList
import app.deserialization.DeserializationContext
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime as s_2

class ZoneSplitCoroutine(
    private val flowFactory: FlowFactory,
    private val source: DataSeriesList
) {
    fun split(): Sequence<ChartPoint> = sequence {
        val timeHelper = flowFactory.timeHelper as DeserializationContext
        val d = flowFactory.context
        // An empty source, or a null key on its first entry, produces an empty sequence.
        val first = source.firstOrNull() ?: return@sequence
        val jt = first.key ?: return@sequence
        val zone = timeHelper.secondary as ZoneId
        val initial = d.addTo(
            timeHelper.truncateToPeriod(s_2.ofInstant(jt.toInstant(), zone), d)
        ) as s_2
        // The time is shifted one nanosecond back on the local timeline and converted with
        // initial's offset, so the label is the last instant before initial.
        val shifted = initial.toLocalDateTime().plusNanos(-1L)
        var cursorFrom = s_2.ofInstant(shifted.toInstant(initial.offset), initial.zone)
        var cursorTo = timeHelper.truncateToPeriod(s_2.ofInstant(jt.toInstant(), zone), d)
        var droplet = ArrayList<ChartEntry>()
        for (point in source) {
            // A point before the window's start closes the window; the window steps back and the point is checked again.
            while (timeHelper.toZonedTimestamp(point.key) < cursorTo) {
                yield(ChartPoint(cursorFrom.toOffsetDateTime(), flowFactory, droplet))
                // A fresh list keeps the one just handed to ChartPoint unchanged. A point two
                // steps earlier produces one empty bucket in between.
                droplet = ArrayList()
                cursorFrom = d.subtractFrom(cursorFrom) as s_2
                cursorTo = d.subtractFrom(cursorTo) as s_2
            }
            droplet.add(point)
        }
        // The last bucket always holds at least the final entry, because each entry is added after
        // the while loop.
        yield(ChartPoint(cursorFrom.toOffsetDateTime(), flowFactory, droplet))
    }
}
