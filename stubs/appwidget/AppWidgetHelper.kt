package appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.cache.datastore.DataStoreCache
import app.cache.datastore.PreferencesStateDefinition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Stand-in under an invented name: Glance's GlanceAppWidgetManager (getGlanceIdBy is
 * getAppWidgetId). Glance is not on the class path.
 */
class AppWidgetHelper(private val context: Context) {
    /** getGlanceIdBy(appWidgetId): the GlanceId of a placed widget. */
    fun getAppWidgetId(appWidgetId: Int): n2.c_2 = n2.c_2(appWidgetId)

    /** The platform's widget manager. */
    val appWidgetManager: AppWidgetManager get() = AppWidgetManager.getInstance(context)

    /**
     * The manager's own store (the preferences file "GlanceAppWidgetManager", kept by GlanceState
     * DataStoreCache) seen as a [WidgetManagerState].
     */
    val dataStore: DataStore<WidgetManagerState> = object : DataStore<WidgetManagerState> {
        override val data: Flow<WidgetManagerState> = flow {
            emit(state(DataStoreCache.readState(context, PreferencesStateDefinition, NAME) as Preferences))
        }

        override suspend fun updateData(transform: suspend (t: WidgetManagerState) -> WidgetManagerState): WidgetManagerState =
            state(DataStoreCache.updateState(context, PreferencesStateDefinition, NAME) { current ->
                val next = transform(state(current as Preferences))
                current.toMutablePreferences().apply { this[INSTALLED] = next.installedWidgets }.toPreferences()
            } as Preferences)
    }

    private fun state(preferences: Preferences) = WidgetManagerState(preferences[INSTALLED] ?: emptySet())

    private companion object {
        const val NAME = "GlanceAppWidgetManager"
        val INSTALLED = stringSetPreferencesKey("installedWidgets")
    }
}

/** GlanceAppWidgetManager under the name InstalledWidgetsCoroutine gives it. */
typealias WidgetManager = AppWidgetHelper

/** What GlanceAppWidgetManager keeps: the class names of the app's installed widget providers. */
data class WidgetManagerState(val installedWidgets: Set<String> = emptySet())
