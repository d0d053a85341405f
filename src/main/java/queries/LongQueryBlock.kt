package queries

import androidx.room.RoomDatabase
import relations.FunctionEntity

/**
 * A function query by one id, run on the database it is given, by kind: 18 the function with this
 * id (null when there is none), 20 the functions of the group with this id, in display order.
 */
class LongQueryBlock(val kind: Int, val id: Long) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? = when (kind) {
        18 -> functions(db as RoomDatabase, "WHERE f.`id` = ?", id).firstOrNull()
        20 -> functions(db as RoomDatabase, "WHERE fe.`group_id` = ? ORDER BY fe.`display_index` ASC, f.`id` DESC", id)
        else -> throw IllegalArgumentException("No function query of kind $kind")
    }

    companion object {
        /** The function rows with their feature rows that [where] selects, its values bound as parameters. */
        @JvmStatic
        fun functions(db: RoomDatabase, where: String, vararg args: Any?): List<FunctionEntity> {
            val cursor = db.query(
                "SELECT f.`id`, f.`feature_id`, fe.`name`, fe.`group_id`, fe.`display_index`, fe.`description`, " +
                    "f.`serialized_graph` FROM `functions_table` f JOIN `features_table` fe ON fe.`id` = f.`feature_id` $where",
                args,
            )
            cursor.use {
                val rows = ArrayList<FunctionEntity>()
                while (it.moveToNext()) {
                    rows.add(
                        FunctionEntity(
                            it.getLong(0), it.getLong(1), it.getString(2), it.getLong(3), it.getInt(4),
                            it.getString(5), it.getString(6),
                        )
                    )
                }
                return rows
            }
        }
    }
}
