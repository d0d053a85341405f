package app.chart3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import java.util.List;

/**
 * Where the screens show the data point input dialog. Content(viewModel, onDismiss) shows the dialog
 * while the view model has a point open (the notes and group screens call it); Content(viewModel) is
 * the dialog's body inside its padded column (BoxContentLambda): the header, pager and buttons of
 * TutorialContent, and the prompt that asks before a typed note is dropped.
 */
public final class NoteNavDestination {
    private NoteNavDestination() {
    }

    /** Shows the dialog while a point is open; onDismiss is the dialog's dismiss request (NavigationAction 3 resets the view model). */
    public static final void Content(DataPointViewModel viewModel, N6.Function0 onDismiss, d0.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.c0(-1326371350);
        Object opened = SnapshotStateKt.collectAsState(viewModel.openedPoint, c).getValue();
        if (opened != null) {
            c.a0(-1326371351);
            TutorialScreen.TutorialDialogContent(viewModel, onDismiss, c, 0);
        } else {
            c.a0(-1326371352);
        }
        c.q(false);
        d0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (composer2, flags) -> {
                Content(viewModel, onDismiss, (d0.Composer) composer2, d0.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The dialog's body: the pages of the trackers being logged, drawn by TutorialContent, and the drop-the-note prompt. */
    public static final void Content(DataPointViewModel viewModel, d0.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.c0(-608346913);
        List points = (List) SnapshotStateKt.collectAsState(viewModel.pointsFlow, c).getValue();
        SnapshotStateKt.collectAsState(viewModel.selectedIndex, c).getValue();
        SnapshotStateKt.collectAsState(viewModel.openedPoint, c).getValue();
        Object prompt = LiveDataAdapterKt.observeAsState(viewModel.tutorialVisible, c).getValue();
        boolean changedModel = c.h(viewModel);
        Object listener = c.L();
        if (changedModel || listener == d0.n_2.a) {
            listener = new InputCallbacks(viewModel);
            c.l0(listener);
        }
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                new TutorialContent(viewModel.inputViewState(), (TutorialListener) listener, points), c, 0, 7);
        if (Boolean.TRUE.equals(prompt)) {
            c.a0(-608346914);
            // Keep typing (kind 6 hides the prompt) or drop the note and close (kind 7).
            app.ui2.ComponentsKt.confirmDialog(2131886170,
                    new app.schedule.ActionAdapter(0, listener, InputCallbacks.class, "onCancelDismissed", "onCancelDismissed()V", 0, 6),
                    new app.schedule.ActionAdapter(0, listener, InputCallbacks.class, "onCancelConfirmed", "onCancelConfirmed()V", 0, 7),
                    0, 0, c, 6, 24);
        } else {
            c.a0(-608346915);
        }
        c.q(false);
        d0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = new BoxContentLambda(viewModel, changed);
        }
    }

    /**
     * A chip (a label suggestion of the dialog's page): its label, marked while it is the label
     * typed; a click runs the item's pick. flow (the chip's options) and focusRequester (the selected
     * row's) come from ChipListItemContent; the stand-in's chip draws neither. ChipActionLambda kind 0
     * restarts it.
     */
    public static final void renderChip(r0.Modifier modifier, ChipItem item, boolean selected, List flow, Object focusRequester,
            d0.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.c0(-1326371353);
        a0.K2_2.g(item.getOnClick()::invoke, (r0.r_2) modifier, false, null, null, null, null,
                new l0.c_2(-1326371354, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, n) -> {
                    a0.r3_2.b(selected ? "✓ " + item.getLabel() : item.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            true, 0, 0, null, (d0.s_2) c2, 0, 0, 131070);
                    return y6.B_2.a;
                }, false), c, 0, 6);
        d0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ChipActionLambda(modifier, item, selected, flow, (w0.FocusRequester) focusRequester, 0);
        }
    }
}
