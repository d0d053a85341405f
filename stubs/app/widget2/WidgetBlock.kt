package app.widget2

import android.content.Context
import appwidget.WidgetProvider

/** Stand-in for Glance's widget content under an app name: what a widget session (appwidget.WidgetSync) runs for a widget. */
fun interface WidgetBlock {
    suspend fun run(context: Context, widget: WidgetProvider)
}
