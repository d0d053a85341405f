package calculation

import kotlin.coroutines.Continuation
import nodes.ChartEntry
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.TemporalAmount
import series.DataSeriesList

/**
 * The sequence block behind SeriesProvider.load. It yields the points of source (newest first,
 * one per period) that are not after provider.start, and fills the periods that have no point
 * with zero points (ConstantDataPoint): from start down to the newest point, and from the oldest
 * point down to provider.end. A source with no such points gives zero points from start down
 * to end. It is the block of a `sequence {}` in its compiled form (scope, continuation); the
 * continuation argument of the constructor is not used.
 */
class NestedRangeCollector(
    private val source: DataSeriesList,
    private val provider: SeriesProvider,
    private val period: TemporalAmount,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (SequenceScope<ChartEntry>, Continuation<Unit>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<ChartEntry>, continuation: Continuation<Unit>): Any? =
        (block as (SequenceScope<ChartEntry>, Continuation<Unit>) -> Any?).invoke(scope, continuation)

    @Suppress("UNCHECKED_CAST")
    private val block: suspend SequenceScope<ChartEntry>.() -> Unit = {
        val timeHelper = provider.timeHelper
        val afterStart = ComparisonPredicate(provider.start.toOffsetDateTime(), 0) as (ChartEntry) -> Boolean
        val notBeforeEnd = ComparisonPredicate(provider.end.toOffsetDateTime(), 1) as (ChartEntry) -> Boolean
        var oldest: ZonedDateTime? = null
        for (point in source.dropWhile(afterStart)) {
            val time = timeHelper.toZonedTimestamp(point.key)
            if (oldest == null) {
                // Periods between start and the newest point, yielded newest first.
                val gaps = ArrayList<ZonedDateTime>()
                var gap = time.plus(period)
                while (gap.isAfter(time) && !gap.isAfter(provider.start)) {
                    gaps.add(gap)
                    gap = gap.plus(period)
                }
                for (i in gaps.indices.reversed()) yield(ConstantDataPoint(gaps[i].toOffsetDateTime(), provider))
            }
            yield(point)
            oldest = time
        }
        // Periods after the oldest point down to end; a step that does not move back ends them.
        var gap = oldest?.minus(period) ?: provider.start
        while (true) {
            val pad = ConstantDataPoint(gap.toOffsetDateTime(), provider)
            if (!notBeforeEnd(pad)) break
            yield(pad)
            val next = gap.minus(period)
            if (!next.isBefore(gap)) break
            gap = next
        }
    }
}
