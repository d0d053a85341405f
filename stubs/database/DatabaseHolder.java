package database;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/** Stand-in under a generated name: sqlite-framework's DBRefHolder (the wrapped database, made once). */
public final class DatabaseHolder {
    public FrameworkSQLiteDatabase db;

    public DatabaseHolder(int unused) {
    }

    /** the wrapper of sqLiteDatabase, the same one each time */
    public FrameworkSQLiteDatabase wrap(SQLiteDatabase sqLiteDatabase) {
        if (db == null || !db.isDelegate(sqLiteDatabase)) {
            db = new FrameworkSQLiteDatabase(sqLiteDatabase);
        }
        return db;
    }
}
