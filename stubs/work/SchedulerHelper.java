package work;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import app.dispatch.WorkStore;
import java.util.List;

/** Stand-in under a generated name: WorkManager's Schedulers. */
public final class SchedulerHelper {
    private SchedulerHelper() {
    }

    /** Schedulers.schedule(configuration, workDatabase, schedulers) */
    public static void schedule(Configuration configuration, WorkStore workDatabase, List<Scheduler> schedulers) {
        // Takes WorkStore, not WorkDatabase, and passes its database on.
        androidx.work.impl.Schedulers.schedule(configuration, workDatabase.database, schedulers);
    }
}
