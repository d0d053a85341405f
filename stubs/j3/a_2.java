package j3;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in under a generated name for androidx.sqlite: SupportSQLiteConnection, a connection over a real SupportSQLiteDatabase. */
public class a_2 implements g3.a_2 {
    public final SupportSQLiteDatabase db;

    public a_2(SupportSQLiteDatabase db) {
        this.db = db;
    }
}
