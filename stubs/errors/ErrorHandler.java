package errors;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in under a generated name: SupportSQLiteOpenHelper.Callback (version, onCreate, onUpgrade ...). */
public abstract class ErrorHandler extends SupportSQLiteOpenHelper.Callback {
    public ErrorHandler(int version) {
        super(version);
    }
}
