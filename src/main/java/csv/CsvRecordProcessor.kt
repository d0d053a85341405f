package csv

import app.db.insertion.DataStore
import app.sync5.OwnerSyncLauncher
import entities.FeatureEntity
import entities.TrackerEntity
import kotlinx.coroutines.CoroutineDispatcher
import nodes.ItemTag
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import sources.Flow

/**
 * The tracker helper: trackers, their timers and their rows. The DI builds it by kind; for the
 * tracker helper (kind 12) [first] is the transaction runner and [second] the DAO.
 */
class CsvRecordProcessor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val extra: CoroutineDispatcher,
    @JvmField val kind: Int
) {
    /** Runs a block in one database transaction. */
    val primary: Flow get() = first as Flow

    val secondary: DataStore get() = second as DataStore

    /** Stores a new tracker (feature row and tracker row) and returns the tracker's id. */
    suspend fun insertRecord(tracker: ItemTag): Long = OwnerSyncLauncher(this, tracker)()

    /** The trackers of a group. */
    suspend fun loadAt(groupId: Long): List<ItemTag> =
        secondary.getTrackersForGroup(groupId).mapNotNull { toItemTag(it) }

    suspend fun getTrackerById(trackerId: Long): ItemTag? =
        secondary.getRecordById(trackerId)?.let { toItemTag(it) }

    /** When the running timer of a feature started, in epoch millis, or null when none runs. */
    suspend fun fetchTimestamp(featureId: Long): Long? =
        secondary.getFeatureTimer(featureId)?.startInstant?.toEpochMilli()

    /** Stops the running timer of a feature and returns how long it ran, or null when none ran. */
    suspend fun fetchState(featureId: Long): Duration? = primary.collect {
        val timer = secondary.getFeatureTimer(featureId) ?: return@collect null
        secondary.deleteFeatureTimer(featureId)
        Duration.between(timer.startInstant, Instant.now())
    }

    fun toItemTag(tracker: TrackerEntity): ItemTag? {
        val feature: FeatureEntity = secondary.getFeature(tracker.featureId) ?: return null
        return ItemTag(
            tracker.id, feature.name, feature.groupId, feature.id, feature.displayIndex,
            feature.description, tracker.featureType, tracker.hasDefaultValue, tracker.defaultValue,
            tracker.defaultLabel, tracker.suggestionType, tracker.suggestionOrder
        )
    }
}
