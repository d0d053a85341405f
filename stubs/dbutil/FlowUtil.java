package dbutil;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in under a generated name: Room 2.7's DBUtil.performBlocking(db, isReadOnly,
 * inTransaction, block), run on the Room 2.6.1 RoomDatabase. The block gets the database in place
 * of 2.7's SQLiteConnection.
 */
public final class FlowUtil {
    private FlowUtil() {
    }

    /** DBUtil.performBlocking: with inTransaction the block runs in RoomDatabase.runInTransaction. */
    public static <R> R performBlocking(RoomDatabase db, boolean isReadOnly, boolean inTransaction,
                                        Function1<? super RoomDatabase, ? extends R> block) {
        if (inTransaction) {
            return db.runInTransaction(() -> block.invoke(db));
        }
        return block.invoke(db);
    }

    /** DBUtil.performBlocking under another name */
    public static <R> R runQuery(RoomDatabase db, boolean isReadOnly, boolean inTransaction,
                                 Function1<? super RoomDatabase, ? extends R> block) {
        return performBlocking(db, isReadOnly, inTransaction, block);
    }
}
