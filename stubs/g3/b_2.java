package g3;

/** Stand-in under a generated name for androidx.sqlite (newer than the class path): SQLiteDriver. */
public interface b_2 {
    /** open(fileName) */
    a_2 e(String fileName);
}
