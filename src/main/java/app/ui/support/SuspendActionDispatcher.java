/*
 * Runs one of several screen actions, picked by the actionId fixed at construction, against the
 * receiver held by the superclass and read back as l_2. invoke() and a() take the same path; each
 * handled case casts l_2 to the type its action needs, changes a state holder or hands a new job
 * to B_2.z, and returns y6.B_2.a.
 */
package app.ui.support;

import D2.g0_2;

import android.app.Activity;

import app.categories.CategoriesHost;
import app.categories.CategoriesViewModel;
import app.categories.LoadCategoriesJob;
import app.categories.LoadingState;
import app.chart5.ChartHost;
import app.chart5.ChartUiState;
import app.notes.ui.ClearNotesJob;
import app.notes.ui.LoadNotesJob;
import app.notes.ui.RefreshNotesJob;

import com.fenvivel.trackandgraph.widgets.TrackWidgetConfigureActivity;

import m8.B_2;

import notes.NoteEditorViewModel;

public final class SuspendActionDispatcher extends O6.k implements N6.a_2, functions.ActionInvoker {
    public final int actionId;

    /**
     * actionId must match a case in a(); any value not listed falls to the default branch, which
     * throws (the kinds of other screens are in SuspendActionDispatcherRest).
     */
    public SuspendActionDispatcher(int i, Object receiver, Class owner, String name, String descriptor, int bound, int actionId) {
        // The superclass takes the arguments in a different order than this constructor lists
        // them: i, bound, owner, receiver, name, descriptor.
        super(i, bound, owner, receiver, name, descriptor);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        try {
            switch (actionId) {
                case 2:
                    NoteEditorViewModel notesViewModel = (NoteEditorViewModel) this.l_2;
                    // When z0 on the text held by textValue is false, the cancel dialog flag is
                    // raised and nothing loads; only when it is true does a LoadNotesJob start.
                    if (!d8.p_2.z0(((g1.w_2) notesViewModel.textValue.getValue()).a.l_2)) {
                        notesViewModel.cancelDialogShown.j(Boolean.TRUE);
                    } else {
                        B_2.z(g0_2.j(notesViewModel), null, null, new LoadNotesJob(notesViewModel, null), 3);
                    }
                    return y6.B_2.a;
                case 3:
                    NoteEditorViewModel notesViewModel2 = (NoteEditorViewModel) this.l_2;
                    notesViewModel2.getClass();
                    // Unlike the other jobs, this one is given the model's own dispatcher and a
                    // final argument of 2 instead of 3.
                    B_2.z(g0_2.j(notesViewModel2), notesViewModel2.dispatcher, null, new RefreshNotesJob(notesViewModel2, null), 2);
                    return y6.B_2.a;
                case 4:
                    ((NoteEditorViewModel) this.l_2).cancelDialogShown.j(Boolean.FALSE);
                    return y6.B_2.a;
                case 5:
                    NoteEditorViewModel notesViewModel3 = (NoteEditorViewModel) this.l_2;
                    notesViewModel3.getClass();
                    B_2.z(g0_2.j(notesViewModel3), null, null, new ClearNotesJob(notesViewModel3, null), 3);
                    return y6.B_2.a;
                case 14:
                    Activity activity = (TrackWidgetConfigureActivity) this.l_2;
                    int configState = TrackWidgetConfigureActivity.configState;
                    activity.finish();
                    return y6.B_2.a;
                case 19:
                    ((ChartUiState) (ChartHost) this.l_2).showDialog.j(Boolean.FALSE);
                    return y6.B_2.a;
                case 27:
                    CategoriesViewModel categoriesViewModel = (CategoriesViewModel) (CategoriesHost) this.l_2;
                    kotlinx.coroutines.flow.MutableStateFlow loadState = categoriesViewModel.loadState;
                    LoadingState loading = LoadingState.INSTANCE;
                    loadState.getClass();
                    // The loading state is set before the job is started, so the flow already
                    // reads LoadingState when the job begins.
                    loadState.setValue(loading);
                    B_2.z(g0_2.j(categoriesViewModel), null, null, new LoadCategoriesJob(categoriesViewModel, null), 3);
                    return y6.B_2.a;
                default:
                    // The other kinds name classes that are not in the build: SuspendActionDispatcherRest.
                    throw new IllegalStateException("no action of kind " + actionId);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the IllegalStateException from the default branch, leaves
            // unchanged through sneakyThrow rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown even when it is a
        // checked exception; the RuntimeException return type only lets callers write throw before
        // the call.
        throw (T) thrown;
    }
}
