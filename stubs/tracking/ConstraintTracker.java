package tracking;

import java.util.LinkedHashSet;

/** Stand-in under a generated name: WorkManager's ConstraintTracker with its lock, listeners and state as fields. */
public abstract class ConstraintTracker {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    public Object currentState;

    public abstract Object readSystemState();

    public abstract void startTracking();

    public abstract void stopTracking();
}
