package app.cache.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope
import java.io.File

/*
 * Stand-ins for Glance (not on the class path), written from DataStoreCache (Glance's GlanceState
 * under an app name): the interface it implements (GlanceState's store lookups) and the state
 * definition it is given (GlanceStateDefinition, named PlotActions and SelectionState there).
 */

/** GlanceState: the widget state stores of the process, by file name. */
interface DataStoreProvider {
    suspend fun removeDataStore(context: Context, definition: SelectionState, name: String)

    suspend fun getDataStore(context: Context, definition: PlotActions, name: String): DataStore<Any>

    suspend fun readState(context: Context, definition: PlotActions, name: String): Any

    suspend fun updateState(context: Context, definition: PlotActions, name: String, transform: suspend (current: Any) -> Any): Any
}

/** GlanceStateDefinition: where a state's file is (getLocation) and how its store is made (getDataStore). */
interface PlotActions {
    fun fileFor(context: Context, name: String): File

    /** The store's work runs in [scope]; ending it closes the store. */
    fun createStore(context: Context, name: String, scope: CoroutineScope): DataStore<Any>
}

/** GlanceStateDefinition under its other name in DataStoreCache. */
typealias SelectionState = PlotActions

/** PreferencesGlanceStateDefinition: a preferences DataStore in files/datastore/<name>.preferences_pb. */
object PreferencesStateDefinition : PlotActions {
    override fun fileFor(context: Context, name: String): File =
        File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")

    @Suppress("UNCHECKED_CAST")
    override fun createStore(context: Context, name: String, scope: CoroutineScope): DataStore<Any> =
        PreferenceDataStoreFactory.create(scope = scope, produceFile = { fileFor(context, name) }) as DataStore<Any>
}
