package calculation

import app.schedule.FlowFactory
import kotlin.coroutines.Continuation
import nodes.ChartEntry
import org.threeten.bp.OffsetDateTime
import series.DataSeriesList

/**
 * The sequence block behind FlowFactory kind 2: clips source (newest first) to a time window. The
 * window ends at the factory's date (timeHelper), or at the newest point when there is none, and
 * reaches back over the factory's amount (context); with no amount it has no start. Points after
 * the end are skipped and the walk stops at the first point before the start. It is the block of
 * a `sequence {}` in its compiled form (scope, continuation), as NestedRangeCollector; the
 * continuation argument of the constructor is not used.
 */
class DataPointCollector(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val factory: FlowFactory,
    private val source: DataSeriesList,
) : (SequenceScope<ChartEntry>, Continuation<Unit>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<ChartEntry>, continuation: Continuation<Unit>): Any? =
        (block as (SequenceScope<ChartEntry>, Continuation<Unit>) -> Any?).invoke(scope, continuation)

    private val block: suspend SequenceScope<ChartEntry>.() -> Unit = {
        var end = factory.timeHelper as OffsetDateTime?
        var start: OffsetDateTime? = null
        for (point in source) {
            if (end == null) end = point.key
            if (point.key.isAfter(end)) continue
            if (start == null && factory.context != null) start = factory.context.subtractFrom(end) as OffsetDateTime
            if (start != null && point.key.isBefore(start)) break
            yield(point)
        }
    }
}
