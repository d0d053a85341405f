/*
 * Runs one of many small actions through a(), choosing the branch by the caseIndex fixed at
 * construction and applying it to the receiver l_2 inherited from k. Branches read or dispose a
 * DataSeriesList, forward tutorial button events, pause or start TimeLapseViewModel pipeline jobs,
 * gate DataSyncViewModel refreshes on refreshTrigger, and dismiss or raise the release-notes
 * dialog. Only the DataSeriesList read branches return data; every other branch returns B_2.a
 * after its side effect.
 */
package app.schedule;

import D2.g0_2;

import app.chart3.InputCallbacks;
import app.chart3.TutorialListener;




import app.sync3.LoadPipeline;
import app.sync3.RunPipelineJob;
import app.sync3.ScopedHost;
import app.sync3.TimeLapseViewModel;

import O6.k;

import releasenotes.ReleaseNotesContract;
import releasenotes.ReleaseNotesViewModel;



import series.DataSeriesList;

import p8.x0_2;


import y6.B_2;



public final class ActionAdapter extends k implements N6.a_2 {
    /**
     * Selects the branch of a(). It must match the runtime type of l_2, because every branch casts
     * l_2 and a mismatch throws ClassCastException.
     */
    public final int caseIndex;

    public ActionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int caseIndex) {
        // The first six arguments reach k's constructor in a different order than received: i2
        // moves to second place and obj to fourth. Only caseIndex is kept here.
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            // Indexes 0-3 and 12-19 come in pairs. Each even index returns the list's raw data
            // points, and the odd index after it disposes the list.
            case 0:
                return ((DataSeriesList) this.l_2).getRawDataPoints();
            case 1:
                ((DataSeriesList) this.l_2).dispose();
                return B_2.a;
            case 2:
                return ((DataSeriesList) this.l_2).getRawDataPoints();
            case 3:
                ((DataSeriesList) this.l_2).dispose();
                return B_2.a;
            case 6:
                ((InputCallbacks) this.l_2).viewModel.tutorialVisible.j(false);
                return B_2.a;
            case 7:
                ((InputCallbacks) this.l_2).viewModel.showTutorial();
                return B_2.a;
            case 8:
                ((TutorialListener) this.l_2).onCancelClicked();
                return B_2.a;
            case 9:
                ((TutorialListener) this.l_2).onTutorialButtonPressed();
                return B_2.a;
            case 10:
                ((TutorialListener) this.l_2).onSkipClicked();
                return B_2.a;
            case 11:
                ((TutorialListener) this.l_2).onAddClicked();
                return B_2.a;
            case 12:
                return ((DataSeriesList) this.l_2).getRawDataPoints();
            case 13:
                ((DataSeriesList) this.l_2).dispose();
                return B_2.a;
            case 14:
                return ((DataSeriesList) this.l_2).getRawDataPoints();
            case 15:
                ((DataSeriesList) this.l_2).dispose();
                return B_2.a;
            case 16:
                return ((DataSeriesList) this.l_2).getRawDataPoints();
            case 17:
                ((DataSeriesList) this.l_2).dispose();
                return B_2.a;
            case 18:
                return ((DataSeriesList) this.l_2).getRawDataPoints();
            case 19:
                ((DataSeriesList) this.l_2).dispose();
                return B_2.a;
            case 20:
                TimeLapseViewModel timeLapseViewModel = (TimeLapseViewModel) ((ScopedHost) this.l_2);
                // Toggles. While isRunningFlag is true it only sets a pause request. Otherwise it
                // hands a new LoadPipeline to m8.B_2.z, with the scope from g0_2.j and
                // mainDispatcher.
                if (((Boolean) timeLapseViewModel.isRunningFlag.getValue()).booleanValue()) {
                    timeLapseViewModel.pauseRequested.j(true);
                } else {
                    kotlinx.coroutines.CoroutineScope scope2 = g0_2.j(timeLapseViewModel);
                    LoadPipeline loadPipeline = new LoadPipeline(timeLapseViewModel, null);
                    m8.B_2.z(scope2, timeLapseViewModel.mainDispatcher, null, loadPipeline, 2);
                }
                return B_2.a;
            case 21:
                ((TimeLapseViewModel) ((ScopedHost) this.l_2)).pauseRequested.j(false);
                return B_2.a;
            case 22:
                TimeLapseViewModel timeLapseViewModel2 = (TimeLapseViewModel) ((ScopedHost) this.l_2);
                // Clears the pause request first, then hands a RunPipelineJob to m8.B_2.z the same
                // way case 20 hands over its LoadPipeline.
                timeLapseViewModel2.pauseRequested.j(false);
                kotlinx.coroutines.CoroutineScope scope3 = g0_2.j(timeLapseViewModel2);
                RunPipelineJob runPipelineJob = new RunPipelineJob(timeLapseViewModel2, null);
                m8.B_2.z(scope3, timeLapseViewModel2.mainDispatcher, null, runPipelineJob, 2);
                return B_2.a;
            case 24:
                app.sync4.DataSyncViewModel viewModel = (app.sync4.DataSyncViewModel) ((app.sync4.SyncStateHolder) this.l_2);
                kotlinx.coroutines.flow.MutableStateFlow refreshTrigger = viewModel.refreshTrigger;
                // Acts only while refreshTrigger is false. networkState is set from pagesFlow's
                // current value before the trigger is raised, so repeat calls do nothing until the
                // trigger is lowered again.
                if (!((Boolean) refreshTrigger.getValue()).booleanValue()) {
                    // Copies pagesFlow's current value into a new ArrayList, so networkState holds
                    // its own list rather than the same object. The value must be a Collection; a
                    // null value makes the ArrayList constructor throw NullPointerException.
                    java.util.ArrayList entries = new java.util.ArrayList((java.util.Collection) viewModel.getPagesFlow().getValue());
                    viewModel.networkState.setValue(entries);
                    refreshTrigger.setValue(true);
                }
                return B_2.a;
            case 25:
                app.sync4.DataSyncViewModel dataSyncViewModel = (app.sync4.DataSyncViewModel) ((app.sync4.SyncStateHolder) this.l_2);
                // Counterpart to case 24: it acts only while refreshTrigger is true. It then hands
                // an UpdateGroupIndexesContinuation to m8.B_2.z with null as the second argument
                // and 3 as the last one, unlike the 2 used in cases 20 and 22.
                if (((Boolean) dataSyncViewModel.refreshTrigger.getValue()).booleanValue()) {
                    m8.B_2.z(g0_2.j(dataSyncViewModel), null, null, new app.sync4.UpdateGroupIndexesContinuation(dataSyncViewModel), 3);
                }
                return B_2.a;
            case 26:
                ((ReleaseNotesViewModel) ((ReleaseNotesContract) this.l_2)).onDismissReleaseNotesDialog();
                return B_2.a;
            // Same dismissal as case 26.
            case 28:
                ((ReleaseNotesViewModel) ((ReleaseNotesContract) this.l_2)).onDismissReleaseNotesDialog();
                return B_2.a;
            // The other kinds (4, 5, 23, 27) are in ActionAdapterRest.
            default:
                // Reached by every caseIndex that has no label of its own. Reads dialogVisible and
                // calls i(value, true) with that value, rereading and retrying until i returns
                // true.
                x0_2 dialogVisible = ((ReleaseNotesViewModel) ((ReleaseNotesContract) this.l_2)).dialogVisible;
                Object value;
                do {
                    value = dialogVisible.getValue();
                    ((Boolean) value).getClass();
                } while (!dialogVisible.i(value, true));
                return B_2.a;
        }
    }
}
