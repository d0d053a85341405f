/*
 * Gives subclasses no-op create and open hooks for a SqlDatabase; each hook only rejects a null
 * database.
 */
package app.dispatch;

import sql.SqlDatabase;

import kotlin.jvm.internal.Intrinsics;

public abstract class DatabaseCallback {
    public void onCreate(SqlDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
    }

    public void onOpen(SqlDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
    }
}
