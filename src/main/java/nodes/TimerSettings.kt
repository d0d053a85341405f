package nodes

import graph.GraphEndDate
import org.threeten.bp.Duration

/**
 * A label breakdown (pie chart): the feature it reads (sourceId), how far back it reaches from its
 * end (aggregationParam; null for all data), its end (aggregation), and whether each label counts
 * its points (countEntries) rather than summing their values.
 */
data class TimerSettings(
    val id: Long,
    val graphStatId: Long,
    val sourceId: Long,
    val aggregationParam: Duration?,
    val aggregation: GraphEndDate,
    val countEntries: Boolean,
)
