package app.widget

import app.sync5.SyncRepository
import kotlinx.coroutines.withContext
import nodes.TrackerConfig
import org.threeten.bp.Instant

/** The tracker of a feature as a widget shows it, with the start of its running timer; null when there is none. */
suspend fun SyncRepository.getTrackerByFeatureId(featureId: Long): TrackerConfig? = withContext(scope) {
    store.getTrackerByFeatureId(featureId)?.let(api::toItemTag)?.let {
        TrackerConfig(it, api.fetchTimestamp(featureId)?.let(Instant::ofEpochMilli))
    }
}
