/*
 * Runs one of four parameterless actions on the receiver held in the O6.k base, picked by
 * caseIndex. Kinds 4, 23 and 27 hand m8.B_2.z a fresh task for a view model together with the
 * value g0_2.j gives for that view model, and kind 5 hands it the repository itself. Kind 27 then
 * dispatches DONATE through the release notes navigator. The receiver given at construction must
 * match the chosen kind's cast, and a() returns B_2.a after each action.
 */
package app.schedule;

import D2.g0_2;

import app.chart3.CollectFlowTask;
import app.chart3.ChartHolder;
import app.chart3.DataPointViewModel;
import app.chart3.InputCallbacks;
import app.chart3.ReadStateTask;
import app.chart3.RefreshTask;
import app.chart3.TutorialListener;
import app.chart3.TutorialRepository;

import app.backup.BackupRestoreContract;
import app.backup.BackupRestoreViewModel;
import app.backup.RepositoryResetCoroutine;

import app.sync4.DataSyncViewModel;
import app.sync4.SyncStateHolder;
import app.sync4.UpdateGroupIndexesContinuation;

import O6.k;

import app.releasenotes.RefreshNotesAltContinuation;
import releasenotes.ReleaseNotesContract;
import releasenotes.ReleaseNotesViewModel;

import actions.ReleaseNotesAction;

import series.DataSeriesList;

import p8.x0_2;

import y6.B_2;

import z6.o_2;

import java.util.ArrayList;
import java.util.Collection;

/**
 * ActionAdapter's kinds 4, 5, 23 and 27, moved here verbatim: they name classes missing or still
 * out (ChartHolder's ChartState, TutorialRepository, BackupRestoreContract, ReleaseNotesContract,
 * RefreshNotesAltContinuation, ReleaseNotesAction).
 * Still out of the build. One callable whose caseIndex selects the action a() runs on the receiver l_2. The receiver must
 * have the type the chosen case casts to, or a() throws ClassCastException.
 */
public final class ActionAdapterRest extends k implements N6.a_2 {
    public final int caseIndex;

    /**
     * Passes arity, flags, owner, receiver, name and signature on to O6.k, whose constructor takes
     * flags second and owner before receiver; only the last argument picks the case.
     */
    public ActionAdapterRest(int i, Object obj, Class cls, String str, String str2, int i2, int caseIndex) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = caseIndex;
    }

    /**
     * Release notes constructor with arity and flags 0 and owner ReleaseNotesContract; kind 27
     * records onDonateClicked as the referenced name and signature, and any other kind records
     * onDismissReleaseNotesDialog.
     */
    public ActionAdapterRest(ReleaseNotesViewModel releaseNotesViewModel, int caseIndex) {
        super(0, 0, ReleaseNotesContract.class, releaseNotesViewModel, caseIndex == 27 ? "onDonateClicked" : "onDismissReleaseNotesDialog", caseIndex == 27 ? "onDonateClicked()V" : "onDismissReleaseNotesDialog()V");
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            // Kind 4 reaches the view model through the holder's store and wraps a new
            // ReadStateTask in a CollectFlowTask for it; getClass() throws NullPointerException on
            // a null view model before any task is built.
            case 4:
                ChartHolder chartHolder = (ChartHolder) this.l_2;
                DataPointViewModel dataPointViewModel = chartHolder.store.viewModel;
                dataPointViewModel.getClass();
                ReadStateTask readStateTask = new ReadStateTask(dataPointViewModel, null);
                I2.a_2 scope = g0_2.j(dataPointViewModel);
                m8.B_2.z(scope, null, null, new CollectFlowTask(dataPointViewModel, readStateTask, null), 3);
                return B_2.a;
            case 5:
                TutorialRepository tutorialRepository = (TutorialRepository) this.l_2;
                tutorialRepository.getClass();
                // Kind 5 passes the repository itself as the first argument, where the other kinds
                // pass a value derived from a view model.
                m8.B_2.z(tutorialRepository, null, null, new RefreshTask(tutorialRepository, null), 3);
                return B_2.a;
            case 23:
                BackupRestoreViewModel backupRestoreViewModel = (BackupRestoreViewModel) ((BackupRestoreContract) this.l_2);
                backupRestoreViewModel.getClass();
                m8.B_2.z(g0_2.j(backupRestoreViewModel), null, null, new RepositoryResetCoroutine(backupRestoreViewModel, null), 3);
                return B_2.a;
            case 27:
                ReleaseNotesViewModel releaseNotesViewModel = (ReleaseNotesViewModel) ((ReleaseNotesContract) this.l_2);
                releaseNotesViewModel.getClass();
                m8.B_2.z(g0_2.j(releaseNotesViewModel), null, null, new RefreshNotesAltContinuation(releaseNotesViewModel, null), 3);
                ReleaseNotesAction releaseNotesAction = ReleaseNotesAction.DONATE;
                // The refresh task is handed to m8.B_2.z first, and only then is DONATE dispatched
                // with the view model's noteId.
                releaseNotesViewModel.navigator.dispatch(releaseNotesViewModel.noteId, releaseNotesAction);
                return B_2.a;
            default:
                // Kinds 26, 28 and the default (the release notes' open and dismiss) are in ActionAdapter.
                throw new IllegalStateException("kind " + this.caseIndex);
        }
    }
}
