package g3;

/** Stand-in under a generated name for androidx.sqlite (newer than the class path): SQLiteConnection. */
public interface a_2 {
}
