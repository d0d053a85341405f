package nodes

import app.sync.SuggestionOrder
import app.sync.SuggestionType

/** A tracker as the repository hands it out: its feature row and its trackers_table row together. */
data class ItemTag(
    val id: Long,
    val name: String,
    val groupId: Long,
    val featureId: Long,
    val displayIndex: Int,
    val description: String,
    val featureType: FeatureType,
    val hasDefaultValue: Boolean,
    val defaultValue: Double,
    val defaultLabel: String,
    val suggestionType: SuggestionType,
    val suggestionOrder: SuggestionOrder
)
