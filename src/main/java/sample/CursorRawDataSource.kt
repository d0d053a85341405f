package sample

import android.database.Cursor
import entities.DataPointEntity

/**
 * Reads data_points_table rows from a cursor one at a time and keeps every row handed out, so
 * getRawDataPoints gives the rows read so far. dispose closes the cursor.
 */
class CursorRawDataSource(private val cursor: Cursor) : Iterator<DataPointEntity> {
    private val rows = ArrayList<DataPointEntity>()

    override fun hasNext(): Boolean = !cursor.isClosed && cursor.position + 1 < cursor.count

    override fun next(): DataPointEntity {
        if (!hasNext()) throw NoSuchElementException()
        cursor.moveToNext()
        val row = DataPointEntity(
            cursor.getLong(cursor.getColumnIndexOrThrow("epoch_milli")),
            cursor.getLong(cursor.getColumnIndexOrThrow("feature_id")),
            cursor.getInt(cursor.getColumnIndexOrThrow("utc_offset_sec")),
            cursor.getDouble(cursor.getColumnIndexOrThrow("value")),
            cursor.getString(cursor.getColumnIndexOrThrow("label")),
            cursor.getString(cursor.getColumnIndexOrThrow("note")),
        )
        rows.add(row)
        return row
    }

    fun getRawDataPoints(): List<DataPointEntity> = ArrayList(rows)

    fun dispose() = cursor.close()
}
