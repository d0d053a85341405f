package operations;

import androidx.work.impl.WorkDatabase;

/** Stand-in under a generated name: a WorkManager step run against its WorkDatabase. */
public interface DatabaseOperation {
    Object run(WorkDatabase database);
}
