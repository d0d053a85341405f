package widgets

import android.content.Context
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.lifecycle.ViewModel
import app.sync5.SyncRepository
import app.widget.TimerStartBlock
import app.widget.getTrackerByFeatureId
import app.widget2.WidgetDataKeys
import appwidget.AppWidgetHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import widget.WidgetRefresher

/**
 * The view model of a new widget's set-up (TrackWidgetConfigureActivity): the widget made for the
 * picked tracker.
 */
class WidgetConfigViewModel(
    private val repository: SyncRepository,
    private val main: CoroutineDispatcher,
    private val io: CoroutineDispatcher
) : ViewModel() {

    /**
     * Sets up widget [appWidgetId] for the tracker of [featureId]: the feature id under
     * widget_feature_id_<appWidgetId> in SharedPreferences "TrackWidget", the widget's state from
     * the tracker, and the widget drawn from it.
     */
    suspend fun createWidget(context: Context, appWidgetId: Int, featureId: Long) {
        withContext(io) {
            context.getSharedPreferences("TrackWidget", 0).edit()
                .putLong(WidgetDataKeys.widgetFeatureIdKey(appWidgetId), featureId)
                .commit()
            val tracker = repository.getTrackerByFeatureId(featureId)
            val glanceId = AppWidgetHelper(context).getAppWidgetId(appWidgetId)
            updateAppWidgetState(context, glanceId) { it.TimerStartBlock(featureId, tracker) }
            WidgetRefresher().refresh(context, glanceId)
        }
    }
}
