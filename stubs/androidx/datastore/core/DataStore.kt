package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for androidx.datastore's DataStore (datastore-core is not on the class path; delete this
 * folder when androidx.datastore:datastore-preferences-core is added). Same members as the library.
 */
interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
