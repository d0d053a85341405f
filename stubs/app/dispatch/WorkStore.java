package app.dispatch;

import androidx.work.impl.WorkDatabase;
import kotlin.jvm.functions.Function0;

/** Stand-in under a generated name: WorkManager's WorkDatabase as the cancel-by-id step holds it; hands on to the real database. */
public final class WorkStore {
    public final WorkDatabase database;

    public WorkStore(WorkDatabase database) {
        this.database = database;
    }

    /** RoomDatabase.runInTransaction(Runnable) */
    public void runInTransaction(Function0<?> body) {
        database.runInTransaction(() -> {
            body.invoke();
        });
    }
}
