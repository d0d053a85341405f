package work;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

/** Stand-in under a generated name: WorkManagerImpl with its database, configuration and schedulers as fields; wraps the real one. */
public final class WorkRuntime {
    public final WorkManagerImpl impl;
    public final WorkDatabase database;
    public final Configuration config;
    public final List<Scheduler> schedulers;

    public WorkRuntime(WorkManagerImpl impl) {
        this.impl = impl;
        this.database = impl.getWorkDatabase();
        this.config = impl.getConfiguration();
        this.schedulers = impl.getSchedulers();
    }
}
