package nodes

import graph.GraphEndDate
import org.threeten.bp.Duration

/**
 * A time histogram: the feature it reads, how far back it reaches from its end (null for all
 * data), the window its bins divide, whether bins count points (sumByCount) rather than sum
 * values, and its end.
 */
data class AlarmSettings(
    val id: Long,
    val graphStatId: Long,
    val featureId: Long,
    val duration: Duration?,
    val window: RepeatMode,
    val sumByCount: Boolean,
    val endDate: GraphEndDate,
)
