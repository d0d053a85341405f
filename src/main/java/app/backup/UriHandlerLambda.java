/*
 * Handles a value coming back from the backup screen, by kind. Kinds 0 and 1 take a Uri and hand a
 * UriRemoveCoroutine or UriDeleteCoroutine for it, built with the BackupRestoreViewModel, to
 * m8.B_2.z; any other kind takes a Boolean and acts only when it is false.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

public final class UriHandlerLambda implements N6.k {

    public final int kind;
    public final GraphInteractor interactor;

    public UriHandlerLambda(GraphInteractor interactor, int kind) {
        this.kind = kind;
        this.interactor = interactor;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // interactor must be a BackupRestoreViewModel, or the cast throws
                // ClassCastException.
                BackupRestoreViewModel viewModel = (BackupRestoreViewModel) this.interactor;
                viewModel.getClass();
                m8.B_2.z(
                        D2.g0_2.j(viewModel), null, null, new UriRemoveCoroutine(null, viewModel, uri), 3);
                return y6.B_2.a;
            case 1:
                Uri uri2 = (Uri) obj;
                BackupRestoreViewModel viewModel2 = (BackupRestoreViewModel) this.interactor;
                viewModel2.getClass();
                m8.B_2.z(
                        D2.g0_2.j(viewModel2), null, null, new UriDeleteCoroutine(null, viewModel2, uri2), 3);
                return y6.B_2.a;
            default:
                if (!((Boolean) obj).booleanValue()) {
                    // auto backup switched off: stop the running job and cancel the scheduled work
                    BackupRestoreInteractorImpl formatter = (BackupRestoreInteractorImpl) ((BackupRestoreViewModel) this.interactor).interactor;
                    kotlin.Unit unit = y6.B_2.a;
                    // The running job is cancelled before the WorkManager work named auto_backup,
                    // and updates is given Unit only after both calls.
                    formatter.job.cancel(null);
                    Context context = formatter.context;
                    O6.m_2.e(context, "context");
                    androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(context);
                    O6.m_2.d(workManager, "getInstance(...)");
                    workManager.cancelUniqueWork("auto_backup");
                    formatter.updates.tryEmit(unit);
                    return unit;
                }
                // A true value leaves everything as it is.
                return y6.B_2.a;
        }
    }
}
