package g3;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in under a generated name: androidx.sqlite.db.SupportSQLiteStatement, wrapping the real
 * one. Note that g and c take the index first while a and o take it second.
 */
public class c_2 {
    public final SupportSQLiteStatement statement;

    public c_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong(index, value) */
    public void g(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindString(index, value); a null text binds NULL, as Room's generated code does */
    public void o(String value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /** bindDouble(index, value) */
    public void a(double value, int index) {
        statement.bindDouble(index, value);
    }

    /** bindNull(index) */
    public void c(int index) {
        statement.bindNull(index);
    }
}
