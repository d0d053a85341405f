/*
 * Unlike sqlite-framework's OpenHelper, callback exceptions pass through unwrapped, and
 * allowDataLoss is stored but never used to delete and reopen a failing database.
 */
package dbopen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import database.DatabaseHolder;
import errors.ErrorHandler;

/** Stand-in under a generated name: sqlite-framework's FrameworkSQLiteOpenHelper.OpenHelper: hands each event to the callback. */
public class OpenHelper extends SQLiteOpenHelper {
    public final DatabaseHolder holder;
    public final ErrorHandler callback;
    public final boolean allowDataLoss;

    public OpenHelper(Context context, String name, DatabaseHolder holder, ErrorHandler callback, boolean allowDataLoss) {
        super(context, name, null, callback.version, db -> callback.onCorruption(holder.wrap(db)));
        this.holder = holder;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(holder.wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(holder.wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(holder.wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(holder.wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(holder.wrap(db));
    }
}
