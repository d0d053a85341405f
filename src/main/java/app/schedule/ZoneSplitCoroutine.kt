package app.schedule

import nodes.ChartEntry
import series.DataSeriesList
import x9.s_2

class ZoneSplitCoroutine(
    private val flowFactory: FlowFactory,
    private val source: DataSeriesList
) {
    fun split(): Sequence<ChartPoint> = sequence {
        val timeHelper = flowFactory.timeHelper
        val d = flowFactory.context
        // An empty source, or a first point without a dateTime, yields no windows.
        val first = source.firstOrNull() ?: return@sequence
        val jt = first.dateTime() ?: return@sequence
        val zone = timeHelper.secondary
        val initial = d.a(
            timeHelper.truncateToPeriod(s_2.b0(jt.n.Y(jt.o), jt.n.o.q, zone), d)
        ) as s_2
        val shifted = initial.n.g0(-1L)
        var cursorFrom = s_2.b0(shifted.Y(initial.o), shifted.o.q, initial.p)
        var cursorTo = timeHelper.truncateToPeriod(s_2.b0(jt.n.Y(jt.o), jt.n.o.q, zone), d)
        var droplet = ArrayList<ChartEntry>()
        for (point in source) {
            // A point before the window's start closes the window; the window steps back and the point is checked again.
            while (timeHelper.toZonedTimestamp(point.dateTime()).Y(cursorTo) < 0) {
                yield(ChartPoint(cursorFrom.h0(), flowFactory, droplet))
                // A new list replaces the old one instead of clearing it, so the list given to the
                // yielded point is not changed afterwards.
                droplet = ArrayList()
                cursorFrom = d.b(cursorFrom) as s_2
                cursorTo = d.b(cursorTo) as s_2
            }
            droplet.add(point)
        }
        // The last window always holds at least the final point.
        yield(ChartPoint(cursorFrom.h0(), flowFactory, droplet))
    }
}
