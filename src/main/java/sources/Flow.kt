package sources

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/**
 * Runs a block of database work in one transaction of [database] (Room's withTransaction): the block
 * runs on the database's transaction thread, whatever thread calls, so its blocking DAO calls stay off
 * the main thread and begin and end happen on the same thread.
 */
class Flow(val database: RoomDatabase) {
    suspend fun <R> collect(block: suspend () -> R): R = database.withTransaction(block)
}
