package h3;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in under a generated name: androidx.sqlite SupportSQLiteOpenHelper (extended, so real helpers pass). */
public interface d_2 extends SupportSQLiteOpenHelper {
    /** getWritableDatabase() */
    default SupportSQLiteDatabase g0() {
        return getWritableDatabase();
    }
}
