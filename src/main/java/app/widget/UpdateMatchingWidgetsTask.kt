/*
 * Finds every placed TrackWidgetProvider widget whose stored feature id equals the given id,
 * refreshes only those, then passes the provider's update event flow to updateAll.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import app.widget2.WidgetDataKeys.widgetFeatureIdKey
import appwidget.AppWidgetHelper
import com.fenvivel.trackandgraph.base.service.TrackWidgetProvider

suspend fun UpdateMatchingWidgetsTask(appContext: Context, widgetProvider: TrackWidgetProvider, id: Long) {
    val widgetIds = AppWidgetManager.getInstance(appContext).getAppWidgetIds(ComponentName(appContext, TrackWidgetProvider::class.java))
    val appWidgetHelper = AppWidgetHelper(appContext)
    for (widgetId in widgetIds) {
        // A widget with no stored id reads as -1, so it is skipped unless id itself is -1.
        if (appContext.getSharedPreferences("TrackWidget", 0).getLong(widgetFeatureIdKey(widgetId), -1L) != id) continue
        val args = appWidgetHelper.getAppWidgetId(widgetId)
        with(widgetProvider) { appContext.updateWidget(args, id) }
    }
    updateAll(widgetProvider.widgetUpdateEventFlow, appContext)
}
