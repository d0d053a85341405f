package Q6;

/** Stand-in under a generated name for Room: DBUtil.performBlocking as L. */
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
}
