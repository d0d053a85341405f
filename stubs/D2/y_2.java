package D2;

/**
 * Stand-in under a generated name for androidx.lifecycle's Lifecycle.Event. The real enum is on the
 * class path but an enum cannot be extended, so each constant hands on to the real constant of the
 * same name through event().
 */
public enum y_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** the real androidx.lifecycle.Lifecycle.Event of the same name */
    public androidx.lifecycle.Lifecycle.Event event() {
        return androidx.lifecycle.Lifecycle.Event.valueOf(name());
    }
}
