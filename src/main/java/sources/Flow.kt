package sources

import androidx.room.RoomDatabase

/**
 * Runs a block of database work in one transaction of [database]. The block runs on the calling
 * thread and its DAO calls are blocking, so begin and end happen on the same thread.
 */
class Flow(val database: RoomDatabase) {
    suspend fun <R> collect(block: suspend () -> R): R {
        database.beginTransaction()
        try {
            val result = block()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}
