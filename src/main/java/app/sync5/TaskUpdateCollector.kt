package app.sync5

import app.sync.SuggestionOrder
import app.sync.SuggestionType
import csv.CsvRecordProcessor
import entities.FeatureEntity
import entities.TrackerEntity
import nodes.FeatureType
import nodes.ItemTag

/**
 * Rewrites a tracker and its feature row; a null argument keeps the stored value. When the type
 * changes, the stored values are converted with [durationUnit]: plain values become seconds, and
 * seconds become plain values in that unit.
 */
class TaskUpdateCollector(
    private val owner: CsvRecordProcessor,
    private val featureType: FeatureType,
    private val tracker: ItemTag,
    private val suggestionOrder: SuggestionOrder?,
    private val suggestionType: SuggestionType?,
    private val durationUnit: DurationUnit?,
    private val hasDefaultValue: Boolean?,
    private val defaultValue: Double?,
    private val name: String?,
    private val description: String,
    private val defaultLabel: String?
) : suspend () -> Unit {
    override suspend fun invoke() {
        val dao = owner.secondary
        val stored = dao.getRecordById(tracker.id) ?: return
        val feature = dao.getFeature(stored.featureId) ?: return
        if (durationUnit != null && stored.featureType != featureType) {
            val factor = durationUnit.seconds.toDouble()
            dao.scaleValues(stored.featureId, if (featureType == FeatureType.DURATION) factor else 1.0 / factor)
        }
        dao.update(FeatureEntity(feature.id, name ?: feature.name, feature.groupId, feature.displayIndex, description))
        dao.updateTracker(
            TrackerEntity(
                stored.id, stored.featureId, featureType,
                hasDefaultValue ?: stored.hasDefaultValue,
                defaultValue ?: stored.defaultValue,
                defaultLabel ?: stored.defaultLabel,
                suggestionType ?: stored.suggestionType,
                suggestionOrder ?: stored.suggestionOrder
            )
        )
    }
}
