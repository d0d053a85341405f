package app.sync4;

/**
 * What the group screen's pieces are handed for the group screen's view model. Adds no members of its
 * own; the pieces cast it to DataSyncViewModel (or SyncViewModel).
 */
public interface SyncStateHolder {
}
