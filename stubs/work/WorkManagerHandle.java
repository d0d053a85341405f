package work;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;
import app.dispatch.WorkStore;
import java.util.List;

/** Stand-in under a generated name: WorkManagerImpl with its database, configuration and schedulers as fields; wraps the real one. */
public final class WorkManagerHandle {
    public final WorkManagerImpl impl;
    /** getWorkDatabase() */
    public final WorkStore workDatabase;
    /** getConfiguration() */
    public final Configuration configuration;
    /** getSchedulers() */
    public final List<Scheduler> schedulers;

    public WorkManagerHandle(WorkManagerImpl impl) {
        this.impl = impl;
        this.workDatabase = new WorkStore(impl.getWorkDatabase());
        this.configuration = impl.getConfiguration();
        this.schedulers = impl.getSchedulers();
    }
}
