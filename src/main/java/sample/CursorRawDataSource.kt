package sample

import android.database.Cursor
import entities.DataPointEntity

/**
 * Reads data_points_table rows from a cursor one at a time and keeps every row read, so
 * getRawDataPoints gives the rows read so far. As an Iterator it hands the rows out once; as an
 * Iterable each iterator starts again from the first row, taking the rows already read from what
 * was kept and reading on from the cursor after them, so a sample can be walked more than once.
 * dispose closes the cursor.
 */
class CursorRawDataSource(private val cursor: Cursor) : Iterator<DataPointEntity>, Iterable<DataPointEntity> {
    private val rows = ArrayList<DataPointEntity>()
    private var position = 0

    override fun hasNext(): Boolean = position < rows.size || readRow()

    override fun next(): DataPointEntity {
        if (!hasNext()) throw NoSuchElementException()
        return rows[position++]
    }

    override fun iterator(): Iterator<DataPointEntity> = object : Iterator<DataPointEntity> {
        private var index = 0

        override fun hasNext(): Boolean = index < rows.size || readRow()

        override fun next(): DataPointEntity {
            if (!hasNext()) throw NoSuchElementException()
            return rows[index++]
        }
    }

    /** Reads the next row from the cursor into rows; false when there is none or the cursor is closed. */
    private fun readRow(): Boolean {
        if (cursor.isClosed || cursor.position + 1 >= cursor.count) return false
        cursor.moveToNext()
        rows.add(
            DataPointEntity(
                cursor.getLong(cursor.getColumnIndexOrThrow("epoch_milli")),
                cursor.getLong(cursor.getColumnIndexOrThrow("feature_id")),
                cursor.getInt(cursor.getColumnIndexOrThrow("utc_offset_sec")),
                cursor.getDouble(cursor.getColumnIndexOrThrow("value")),
                cursor.getString(cursor.getColumnIndexOrThrow("label")),
                cursor.getString(cursor.getColumnIndexOrThrow("note")),
            )
        )
        return true
    }

    fun getRawDataPoints(): List<DataPointEntity> = ArrayList(rows)

    fun dispose() = cursor.close()
}
