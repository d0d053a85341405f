package D2;

/** Stand-in under a generated name for androidx.lifecycle (not on the class path): Lifecycle.Event. */
public enum y_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
