package state;

/** Stand-in under a generated name: Compose's Recomposer.State. */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
