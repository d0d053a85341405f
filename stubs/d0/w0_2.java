package d0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): Recomposer.State. */
public enum w0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
