package app.widget

import androidx.datastore.preferences.core.MutablePreferences
import app.widget2.WidgetDataKeys
import nodes.TrackerConfig
import prefs.MutablePrefs

/**
 * Writes a widget's state for the tracker of [featureId] as it is now ([tracker], null once it is
 * gone): after its timer started from the widget, after the widget was set up, and after the
 * tracker changed.
 */
fun MutablePreferences.TimerStartBlock(featureId: Long, tracker: TrackerConfig?) {
    WidgetDataKeys.writeWidgetData(MutablePrefs(this), featureId, tracker)
}
