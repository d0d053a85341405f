package entities

import app.sync.SuggestionOrder
import app.sync.SuggestionType
import nodes.FeatureType

/** A row of trackers_table: the tracker of one feature. */
data class TrackerEntity(
    @JvmField val id: Long,
    @JvmField val featureId: Long,
    @JvmField val featureType: FeatureType,
    @JvmField val hasDefaultValue: Boolean,
    @JvmField val defaultValue: Double,
    @JvmField val defaultLabel: String,
    @JvmField val suggestionType: SuggestionType,
    @JvmField val suggestionOrder: SuggestionOrder
) {
    /** featureType under the name the data sampler and TaskDispatcher kind 11 read. */
    @JvmField
    val dataType: FeatureType = featureType
}
