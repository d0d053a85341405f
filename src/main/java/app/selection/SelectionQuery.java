package app.selection;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;

/**
 * Queries run on the database by id, chosen by kind. Kind 10 counts the data points of a
 * tracker's feature.
 */
public final class SelectionQuery implements Function1<RoomDatabase, Object> {
    public final int kind;
    public final long id;

    public SelectionQuery(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(RoomDatabase db) {
        Cursor cursor = db.query("SELECT COUNT(*) FROM `data_points_table` WHERE `feature_id` = "
                + "(SELECT `feature_id` FROM `trackers_table` WHERE `id` = ?)", new Object[]{id});
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }
}
