/*
 * Loads one feature's data points: invoke casts its argument to a RoomDatabase, runs a query with
 * featureId bound as its only parameter, and maps each cursor row to a DataPointEntity, newest
 * epoch_milli first.
 */
package queries

import androidx.room.RoomDatabase
import entities.DataPointEntity

/**
 * A query of one feature run on the database it is given, by kind: 2 the feature's data point rows,
 * newest first.
 */
class FeatureIdQuery(val kind: Int, val featureId: Long) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? {
        val cursor = (db as RoomDatabase).query(
            "SELECT * FROM `data_points_table` WHERE `feature_id` = ? ORDER BY `epoch_milli` DESC",
            arrayOf<Any?>(featureId),
        )
        // use closes the cursor after the return below, and also when a column lookup or read
        // throws.
        cursor.use {
            val rows = ArrayList<DataPointEntity>()
            while (it.moveToNext()) {
                // Each column is found by name, so a missing column throws
                // IllegalArgumentException from getColumnIndexOrThrow.
                rows.add(
                    DataPointEntity(
                        it.getLong(it.getColumnIndexOrThrow("epoch_milli")),
                        it.getLong(it.getColumnIndexOrThrow("feature_id")),
                        it.getInt(it.getColumnIndexOrThrow("utc_offset_sec")),
                        it.getDouble(it.getColumnIndexOrThrow("value")),
                        it.getString(it.getColumnIndexOrThrow("label")),
                        it.getString(it.getColumnIndexOrThrow("note")),
                    )
                )
            }
            return rows
        }
    }
}
