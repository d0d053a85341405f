package csv

import app.db.insertion.DataStore
import app.export.UiState
import app.export.UiStateCount
import app.export.UiStateEmpty
import app.export.UiStateProgress
import app.export.UiStateTotal
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import entities.DataPointEntity
import app.sync5.OwnerSyncLauncher
import entities.FeatureEntity
import entities.TrackerEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import model.ExportSource
import nodes.FeatureType
import nodes.ItemTag
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import java.io.Writer
import sources.Flow

/**
 * The tracker helper: trackers, their timers and their rows. The DI builds it by kind; for the
 * tracker helper (kind 12) [first] is the transaction runner and [second] the DAO; for the CSV
 * helper (kind 7) [first] is the DAO and [second] the tracker helper; for a TouchHandler's pointer
 * filter (kind 0) [first] is the handler.
 */
class CsvRecordProcessor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val extra: CoroutineDispatcher,
    @JvmField val kind: Int
) {
    constructor(touchHandler: Any) : this(touchHandler, null, null, Dispatchers.Unconfined, 0)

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

    /** The CSV rows of one tracker (CSV helper): name, time, value, label, note; oldest first. */
    suspend fun loadDataPoints(source: ExportSource): List<List<String>> {
        val rows = mutableListOf<List<String>>()
        (first as DataStore).getDataPointsCursor(source.featureId).use { c ->
            while (c.moveToNext()) {
                val offset = ZoneOffset.ofTotalSeconds(c.getInt(c.getColumnIndexOrThrow("utc_offset_sec")))
                val time = OffsetDateTime.ofInstant(Instant.ofEpochMilli(c.getLong(c.getColumnIndexOrThrow("epoch_milli"))), offset)
                rows.add(listOf(source.name, time.toString(), c.getDouble(c.getColumnIndexOrThrow("value")).toString(),
                    c.getString(c.getColumnIndexOrThrow("label")), c.getString(c.getColumnIndexOrThrow("note"))))
            }
        }
        return rows.asReversed()
    }

    /** Writes the header and every tracker's rows as CSV (CSV helper). */
    fun writeCsvRecords(records: List<List<List<String>>>, writer: Writer) {
        val lines = listOf(HEADER) + records.flatten()
        for (line in lines) {
            writer.write(line.joinToString(",") { field ->
                if (field.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + field.replace("\"", "\"\"") + "\"" else field
            })
            writer.write("\r\n")
        }
        writer.flush()
    }

    /**
     * Stores CSV rows (a header, then name, time, value, label, note) as data points of the trackers
     * of that name in group [groupId], making the trackers that are missing (CSV helper). Returns
     * null when all were stored, else why it stopped.
     */
    suspend fun importRecords(rows: List<List<String>>, groupId: Long): UiState? {
        if (rows.isEmpty()) return UiStateEmpty()
        val dao = first as DataStore
        val trackers = second as CsvRecordProcessor
        val features = trackers.loadAt(groupId).associate { it.name to it.featureId }.toMutableMap()
        rows.forEachIndexed { index, row ->
            if (row.size != HEADER.size) return UiStateCount(index + 1)
            if (index == 0) return@forEachIndexed
            val time = try { OffsetDateTime.parse(row[1]) } catch (e: Exception) { return UiStateTotal(index + 1) }
            val value = row[2].toDoubleOrNull() ?: return UiStateProgress(index + 1)
            val featureId = features.getOrPut(row[0]) {
                val id = trackers.insertRecord(ItemTag(0L, row[0], groupId, 0L, 0, "", FeatureType.CONTINUOUS, false, 1.0, "",
                    SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING))
                trackers.getTrackerById(id)!!.featureId
            }
            dao.eventWrite(DataPointEntity(time.toInstant().toEpochMilli(), featureId, time.offset.totalSeconds, value, row[3], row[4]))
        }
        return null
    }

    companion object {
        val HEADER = listOf("FeatureName", "Timestamp", "Value", "Label", "Note")
    }
}
