package h3;

/** Stand-in under a generated name for androidx.sqlite: SupportSQLiteProgram (1-based bind indices). */
public interface e_2 {
    /** bindLong(index, value) */
    void g(int index, long value);

    /** bindDouble(index, value) */
    void a(double value, int index);

    /** bindString(index, value) */
    void a0(String value, int index);

    /** bindBlob(index, value) */
    void i(int index, byte[] value);

    /** bindNull(index) */
    void c(int index);
}
