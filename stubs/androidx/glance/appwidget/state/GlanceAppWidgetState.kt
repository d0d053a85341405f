package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/*
 * Stand-in for Glance's widget state (GlanceAppWidgetState: getAppWidgetState, updateAppWidgetState
 * with the preferences state definition). Glance is not on the class path; as in Glance, each
 * widget's state is a DataStore of preferences in its own file, appWidget-<id>.
 */

private val stores = HashMap<String, DataStore<Preferences>>()

/** The DataStore holding the state of the widget [glanceId]; one per file in the process. */
fun widgetStateStore(context: Context, glanceId: n2.c_2): DataStore<Preferences> {
    val file = File(context.applicationContext.filesDir, "datastore/appWidget-${glanceId.appWidgetId}.preferences_pb")
    return synchronized(stores) {
        stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
    }
}

/** getAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId) */
suspend fun getAppWidgetState(context: Context, glanceId: n2.c_2): Preferences =
    widgetStateStore(context, glanceId).data.first()

/** updateAppWidgetState(context, glanceId, updateState) */
suspend fun updateAppWidgetState(context: Context, glanceId: n2.c_2, updateState: suspend (MutablePreferences) -> Unit) {
    widgetStateStore(context, glanceId).edit { updateState(it) }
}

/** updateAppWidgetState for callers that cannot suspend (j1.a_2.z): waits for the write. */
fun updateAppWidgetStateBlocking(context: Context, glanceId: n2.c_2, block: (MutablePreferences) -> Unit) {
    runBlocking { updateAppWidgetState(context, glanceId) { block(it) } }
}
