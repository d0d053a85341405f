package o2

import android.content.Context

/**
 * Stand-in under a generated name: Glance's ActionCallback, run when a widget's view with
 * actionRunCallback is clicked (onAction is a). Glance is not on the class path; the widget's
 * provider runs the callback (TrackWidgetProvider.onReceive).
 */
interface a_2 {
    /** onAction(context, glanceId, parameters) */
    suspend fun a(context: Context, glanceId: n2.c_2, parameters: m2.f_2)
}
