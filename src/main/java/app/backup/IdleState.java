/*
 * Stateless UI state with one shared instance, compared by identity.
 */
package app.backup;

public final class IdleState extends BackupUiState {

    public static final IdleState INSTANCE = new IdleState();
}
