package app.chart3

import app.sync5.CounterSyncLoop
import app.sync5.SyncRepository
import kotlinx.coroutines.CoroutineScope
import nodes.PointSpec
import org.threeten.bp.OffsetDateTime

/**
 * The data point dialog's confirm: stores the point for the tracker at the dialog's time (now for a
 * new point); a point already at that time, the one being edited, is replaced.
 */
class DataPointSave(
    private val repository: SyncRepository,
    private val trackerId: Long,
    private val timestamp: OffsetDateTime?,
    private val value: Double,
    private val label: String,
    private val note: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tracker = repository.getTrackerById(trackerId) ?: return
        CounterSyncLoop(repository, PointSpec(timestamp ?: OffsetDateTime.now(), tracker.featureId, value, label, note))()
    }
}
