package app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import com.fenvivel.trackandgraph.base.service.TrackWidgetProvider
import widget.WidgetRefresher

/**
 * Stand-in for Glance's GlanceAppWidget.updateAll(context) (written in its static form): draws every
 * placed widget of the app's widget again from its state. Glance is not on the class path.
 */
suspend fun updateAll(widget: WidgetRefresher, context: Context) {
    val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, TrackWidgetProvider::class.java))
    for (id in ids) {
        widget.refresh(context, n2.c_2(id))
    }
}
