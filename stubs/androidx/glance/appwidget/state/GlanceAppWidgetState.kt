package androidx.glance.appwidget.state

import android.content.Context
import app.cache.datastore.DataStoreCache
import app.cache.datastore.PreferencesStateDefinition
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.runBlocking

/*
 * Stand-in for Glance's widget state (GlanceAppWidgetState: getAppWidgetState, updateAppWidgetState
 * with the preferences state definition). Glance is not on the class path; as in Glance, each
 * widget's state is a DataStore of preferences in its own file, appWidget-<id>, kept by GlanceState
 * (app.cache.datastore.DataStoreCache).
 */

/** The name of the widget [glanceId]'s state file, as Glance names it. */
fun widgetStateName(glanceId: n2.c_2): String = "appWidget-${glanceId.appWidgetId}"

/** getAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId), through GlanceState (DataStoreCache) */
suspend fun getAppWidgetState(context: Context, glanceId: n2.c_2): Preferences =
    DataStoreCache.readState(context, PreferencesStateDefinition, widgetStateName(glanceId)) as Preferences

/** updateAppWidgetState(context, glanceId, updateState), through GlanceState (DataStoreCache) */
suspend fun updateAppWidgetState(context: Context, glanceId: n2.c_2, updateState: suspend (MutablePreferences) -> Unit) {
    DataStoreCache.updateState(context, PreferencesStateDefinition, widgetStateName(glanceId)) {
        (it as Preferences).toMutablePreferences().apply { updateState(this) }.toPreferences()
    }
}

/** updateAppWidgetState for callers that cannot suspend (j1.a_2.z): waits for the write. */
fun updateAppWidgetStateBlocking(context: Context, glanceId: n2.c_2, block: (MutablePreferences) -> Unit) {
    runBlocking { updateAppWidgetState(context, glanceId) { block(it) } }
}
