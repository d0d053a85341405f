package app.sync4

import androidx.room.RoomDatabase

/**
 * A yes/no question put to the database, by kind: 18 whether any data point is stored at all (the
 * graph settings screen warns when there is no data to draw); 22 whether any graph or statistic and
 * 24 whether any tracker is stored (the tutorial shows while every such check is false).
 */
class FlagQuery(val kind: Int) : (RoomDatabase) -> Boolean {
    override fun invoke(db: RoomDatabase): Boolean = when (kind) {
        18 -> db.query("SELECT EXISTS (SELECT 1 FROM `data_points_table`)", null).use {
            it.moveToFirst() && it.getInt(0) != 0
        }
        22 -> db.query("SELECT EXISTS (SELECT 1 FROM `graphs_and_stats_table2`)", null).use {
            it.moveToFirst() && it.getInt(0) != 0
        }
        24 -> db.query("SELECT EXISTS (SELECT 1 FROM `trackers_table`)", null).use {
            it.moveToFirst() && it.getInt(0) != 0
        }
        else -> throw IllegalArgumentException("No flag query of kind $kind")
    }
}
