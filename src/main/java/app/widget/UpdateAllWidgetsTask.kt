/*
 * Refreshes each given widget with the feature id saved for it in shared preferences, then passes
 * the provider's update event flow to updateAll.
 */
package app.widget

import android.content.Context
import app.widget2.WidgetDataKeys.widgetFeatureIdKey
import appwidget.AppWidgetHelper
import com.fenvivel.trackandgraph.base.service.TrackWidgetProvider

suspend fun UpdateAllWidgetsTask(appContext: Context, ids: IntArray, widgetProvider: TrackWidgetProvider) {
    val appWidgetHelper = AppWidgetHelper(appContext)
    for (id in ids) {
        val validIds = appWidgetHelper.getAppWidgetId(id)
        // -1 when no feature has been stored for this widget
        val featureId = appContext.getSharedPreferences("TrackWidget", 0).getLong(widgetFeatureIdKey(id), -1L)
        with(widgetProvider) { appContext.updateWidget(validIds, featureId) }
    }
    // Runs once after the loop, even when ids is empty, so it follows every per-widget refresh.
    updateAll(widgetProvider.widgetUpdateEventFlow, appContext)
}
