package i3;

/** Stand-in under a generated name for androidx.sqlite (framework): FrameworkSQLiteProgram, a SupportSQLiteProgram that binds onto an android SQLiteProgram. */
public class h_2 implements h3.e_2 {
    private final android.database.sqlite.SQLiteProgram delegate;

    public h_2(android.database.sqlite.SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void g(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void a(double value, int index) {
        delegate.bindDouble(index, value);
    }

    public void a0(String value, int index) {
        delegate.bindString(index, value);
    }

    public void i(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    public void c(int index) {
        delegate.bindNull(index);
    }
}
