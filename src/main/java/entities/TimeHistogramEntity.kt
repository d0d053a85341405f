package entities

import graph.GraphEndDate
import nodes.RepeatMode
import org.threeten.bp.Duration

/** A row of time_histograms_table. */
data class TimeHistogramEntity(
    @JvmField val id: Long,
    @JvmField val graphStatId: Long,
    @JvmField val featureId: Long,
    @JvmField val duration: Duration?,
    @JvmField val window: RepeatMode,
    @JvmField val sumByCount: Boolean,
    @JvmField val endDate: GraphEndDate?
)
