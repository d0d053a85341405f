package app.model

import graph.GraphEndDate
import model.GraphEndDateNow

/**
 * The settings a graph's settings screen edits for a single feature (the shape of a last-value
 * stat): the feature (-1 for none), where the range ends, the value range a point must lie in
 * (startValue..endValue, when enabled) and the labels it must have (selection, when selected).
 */
data class Draft(
    val id: Long,
    val graphStatId: Long,
    val featureId: Long,
    val startingAt: GraphEndDate,
    val startValue: Double,
    val endValue: Double,
    val selection: List<*>,
    val enabled: Boolean,
    val selected: Boolean,
)

/** What a new [Draft] starts with. */
object DraftDefaults {
    /** A new graph's range ends now, as the time-range holder starts. */
    @JvmField val STARTING_AT: GraphEndDate = GraphEndDateNow
}
