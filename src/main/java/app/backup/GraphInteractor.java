package app.backup;

/**
 * What the backup and restore screen knows of its view model (BackupRestoreViewModel implements it);
 * UriHandlerLambda and the screen's effects take the view model under this type.
 */
public interface GraphInteractor {
}
