package appwidget

import android.content.Context

/**
 * Stand-in under an invented name: Glance's GlanceAppWidgetManager (getGlanceIdBy is
 * getAppWidgetId). Glance is not on the class path.
 */
class AppWidgetHelper(private val context: Context) {
    /** getGlanceIdBy(appWidgetId): the GlanceId of a placed widget. */
    fun getAppWidgetId(appWidgetId: Int): n2.c_2 = n2.c_2(appWidgetId)
}
