package h3;

/** Stand-in under a generated name for androidx.sqlite: SupportSQLiteQuery. */
public interface f_2 {
    /** bindTo(statement) */
    void h(e_2 statement);

    /** getSql() */
    String m();
}
