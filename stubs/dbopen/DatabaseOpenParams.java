/*
 * Only the settings are kept; unlike FrameworkSQLiteOpenHelper, this stub opens no database and
 * offers no writable or readable one.
 */
package dbopen;

import android.content.Context;
import errors.ErrorHandler;

/** Stand-in under a generated name: the settings of sqlite-framework's FrameworkSQLiteOpenHelper. */
public class DatabaseOpenParams {
    public final Context context;
    public final String name;
    public final ErrorHandler callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLoss;
    public boolean writeAheadLogging;

    public DatabaseOpenParams(Context context, String name, ErrorHandler callback, boolean useNoBackupDirectory, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
