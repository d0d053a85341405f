package app.chart3

import app.input.TextFieldValue
import app.sync5.SyncRepository
import kotlinx.coroutines.CoroutineScope
import org.threeten.bp.OffsetDateTime

/**
 * The dialog opened at a point's time (to edit it): fills the page with that point's value, label and
 * note from the repository, so that what is not changed is stored again as it was.
 */
class EditedPointLoader(
    private val repository: SyncRepository?,
    private val page: DataPoint,
    private val timestamp: OffsetDateTime
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = repository ?: return
        val tracker = repository.getTrackerById(page.trackerId) ?: return
        val millis = timestamp.toInstant().toEpochMilli()
        repository.dao.getDataPointsCursor(tracker.featureId).use { c ->
            while (c.moveToNext()) {
                if (c.getLong(c.getColumnIndexOrThrow("epoch_milli")) != millis) continue
                page.valueState.value = TextFieldValue(c.getDouble(c.getColumnIndexOrThrow("value")).toString().removeSuffix(".0"))
                page.labelState.value = TextFieldValue(c.getString(c.getColumnIndexOrThrow("label")))
                page.textState.value = TextFieldValue(c.getString(c.getColumnIndexOrThrow("note")))
                return
            }
        }
    }
}
