package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.File
import java.util.Properties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Stand-in for androidx.datastore's PreferenceDataStoreFactory (see Preferences.kt in this folder).
 * Same create(scope, produceFile) call; it keeps string preferences in the file as properties, not
 * in the library's protobuf format.
 */
object PreferenceDataStoreFactory {
    fun create(
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile: () -> File,
    ): DataStore<Preferences> = FileDataStore(produceFile)

    private class FileDataStore(produceFile: () -> File) : DataStore<Preferences> {
        private val file by lazy(produceFile)
        private val mutex = Mutex()
        private val current = MutableStateFlow<Preferences?>(null)

        override val data: Flow<Preferences> = current.onStart { load() }.filterNotNull()

        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
            mutex.withLock {
                val updated = transform(load()).toPreferences()
                withContext(Dispatchers.IO) {
                    val properties = Properties()
                    updated.asMap().forEach { (key, value) -> properties.setProperty(key.name, value.toString()) }
                    file.parentFile?.mkdirs()
                    file.outputStream().use { properties.store(it, null) }
                }
                current.value = updated
                updated
            }

        private suspend fun load(): Preferences = current.value ?: withContext(Dispatchers.IO) {
            val preferences = MutablePreferences()
            if (file.exists()) {
                val properties = Properties()
                file.inputStream().use { properties.load(it) }
                properties.stringPropertyNames().forEach { preferences[Preferences.Key<String>(it)] = properties.getProperty(it) }
            }
            preferences.also { if (current.value == null) current.value = it }
        }
    }
}
