package sql;

/** Stand-in under an invented name: androidx.sqlite.db.SupportSQLiteDatabase (the real interface, extended). */
public interface SqlDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
