package app.dispatch;

/**
 * Stand-in under a generated name: Room's SQLiteDriver (open(fileName) gives a connection; the
 * driver API is not in the Room on the class path).
 */
public interface DatabaseOpener {
    /** open(fileName) */
    Object open(String fileName);
}
