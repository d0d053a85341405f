package app.db.insertion

import androidx.room.RoomDatabase
import queries.LongQueryBlock

/**
 * A function query without arguments, run on the database it is given, by kind: 5 whether any
 * function is stored, 26 every function.
 */
class QueryBlock(val kind: Int) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? = when (kind) {
        5 -> (db as RoomDatabase).query("SELECT EXISTS (SELECT 1 FROM `functions_table`)", null).use {
            it.moveToFirst() && it.getInt(0) != 0
        }
        26 -> LongQueryBlock.functions(db as RoomDatabase, "ORDER BY f.`id` ASC")
        else -> throw IllegalArgumentException("No function query of kind $kind")
    }
}
