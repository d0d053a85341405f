/*
 * Keeps one DataStore per name in a process-wide map, creates it on first request and returns that
 * same instance to later reads and updates. One mutex guards both maps, so creation, lookup and
 * removal never interleave. Each store runs in its own IO scope, and that scope's job is kept by
 * name so removal can end it.
 */
package app.cache.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object DataStoreCache : DataStoreProvider {
    private val mutex = Mutex()
    private val cache = mutableMapOf<String, DataStore<Any>>()
    private val jobs = mutableMapOf<String, Job>()

    override suspend fun removeDataStore(
        context: Context,
        definition: SelectionState,
        name: String
    ) {
        // Evicting and deleting under the same lock means a concurrent getDataStore cannot return
        // the store whose file is being deleted. Its scope ends first, which closes the store, so the
        // file can be opened again.
        mutex.withLock {
            cache.remove(name)
            jobs.remove(name)?.cancelAndJoin()
            definition.fileFor(context, name).delete()
        }
    }

    override suspend fun getDataStore(
        context: Context,
        definition: PlotActions,
        name: String
    ): DataStore<Any> {
        return mutex.withLock {
            cache.getOrPut(name) {
                // The factory runs only on a cache miss, so a job is recorded only when a store is
                // created. The SupervisorJob keeps one failed child from cancelling the store's
                // whole scope.
                definition.createStore(context, name, CoroutineScope(Dispatchers.IO + SupervisorJob().also { jobs[name] = it }))
            }
        }
    }

    override suspend fun readState(
        context: Context,
        definition: PlotActions,
        name: String
    ): Any {
        val store = getDataStore(context, definition, name)
        // first returns the store's current value and then stops collecting.
        return store.data.first()
    }

    override suspend fun updateState(
        context: Context,
        definition: PlotActions,
        name: String,
        transform: suspend (current: Any) -> Any
    ): Any {
        val store = getDataStore(context, definition, name)
        return store.updateData(transform)
    }
}
