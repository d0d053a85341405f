package widget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.state.getAppWidgetState
import app.widget2.EnabledWidgetState
import app.widget2.WidgetDataKeys
import app.widget2.WidgetState
import com.fenvivel.trackandgraph.base.service.TrackWidgetProvider

/**
 * The app's home-screen widget (the provider's Glance widget): refresh draws one placed widget again
 * from its state, the keys of WidgetDataKeys. The state is drawn with plain RemoteViews
 * (TrackWidgetProvider.draw), not through the widget's composable UI.
 */
class WidgetRefresher {

    suspend fun refresh(context: Context, glanceId: n2.c_2) {
        val state = widgetState(glanceId.appWidgetId, getAppWidgetState(context, glanceId))
        AppWidgetManager.getInstance(context).updateAppWidget(glanceId.appWidgetId, TrackWidgetProvider.draw(context, state))
    }

    companion object {
        /** The widget's state as stored: disabled until is_enabled is written true. */
        @JvmStatic
        fun widgetState(appWidgetId: Int, prefs: Preferences): WidgetState {
            if (WidgetDataKeys.isEnabledKey.get(prefs) != true) return WidgetState.Disabled(appWidgetId)
            return EnabledWidgetState(
                appWidgetId,
                WidgetDataKeys.featureIdKey.get(prefs) as Long,
                WidgetDataKeys.titleKey.get(prefs) as String? ?: "",
                WidgetDataKeys.requireInputKey.get(prefs) as Boolean? ?: true,
                WidgetDataKeys.isDurationKey.get(prefs) as Boolean? ?: false,
                WidgetDataKeys.timerRunningKey.get(prefs) as Boolean? ?: false
            )
        }
    }
}
