/*
 * Two distinct instances, Backup and Restore, told apart only by identity.
 */
package app.backup;

public final class PendingState extends BackupUiState {

    public static final PendingState Backup = new PendingState();
    public static final PendingState Restore = new PendingState();
}
