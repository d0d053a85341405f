package app.backup;

/**
 * State of one backup or restore operation: IdleState, PendingState (Backup or Restore) or
 * ErrorState with the message to show.
 */
public abstract class BackupUiState {
}
