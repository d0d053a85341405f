package Q6;

/**
 * Stand-in under a generated name for Room: DBUtil.performBlocking as L (Room 2.7's; the Room 2.6.1 on
 * the class path has none, so it hands on to the real RoomDatabase.runInTransaction).
 */
public final class a_2 {
    private a_2() {
    }

    /** performBlocking(db, isReadOnly, inTransaction, block): block is given the database */
    public static Object L(androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        if (!inTransaction) {
            return block.invoke(db);
        }
        return db.runInTransaction(() -> block.invoke(db));
    }

    /** Stand-in for an internal helper of androidx.datastore's FileStorage, not public API (nor in 1.1.1): the FileNotFoundException about a file whose parent directory is named */
    public static java.io.FileNotFoundException U(String parent, java.io.FileNotFoundException cause) {
        java.io.FileNotFoundException e = new java.io.FileNotFoundException("The file's parent directory " + parent + " may not exist");
        e.initCause(cause);
        return e;
    }

    /** Compose (activity-compose, not on the class path): BackHandler(enabled, onBack): the back press goes to onBack while enabled */
    public static void a(boolean enabled, N6.Function0 onBack, d0.s_2 composer, int changed, int defaults) {
        composeview.BackPress.handle(composer, (defaults & 1) != 0 || enabled, onBack);
    }

    /** MathKt.roundToInt(double) */
    public static int Q(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math roundToInt for a float */
    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
