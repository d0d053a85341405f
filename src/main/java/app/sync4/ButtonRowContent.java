/*
 * Renders a row of two actions followed by FunctionsUi.RowActions when invoked with a C.w0_2
 * receiver, a d0.s_2 and an Integer change mask. Each action's Function0 is a FlagUpdateAction
 * over the shared OverviewViewModel. It is cached through the d0.s_2's L and l0 pair and rebuilt
 * only when h reports the view model changed or the slot still holds d0.n_2.a. The stored state
 * holder, sync view model, three callbacks and id are passed unchanged to RowActions.
 */
package app.sync4;

import a0.K2_2;
import app.sync2.SyncViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonRowContent implements Function3 {
    public final OverviewViewModel overview;
    public final SyncStateHolder stateHolder;
    public final SyncViewModel syncViewModel;
    public final Function1 primaryCallback;
    public final Function1 secondaryCallback;
    public final Function1 tertiaryCallback;
    public final long id;

    public ButtonRowContent(OverviewViewModel context, SyncStateHolder viewModel, SyncViewModel dateFormat, Function1 isEditable, Function1 isRunning, Function1 onEdit2, long modifier) {
        this.overview = context;
        this.stateHolder = viewModel;
        this.syncViewModel = dateFormat;
        this.primaryCallback = isEditable;
        this.secondaryCallback = isRunning;
        this.tertiaryCallback = onEdit2;
        this.id = modifier;
    }

    @Override
    public final Object invoke(Object row, Object composer, Object changed) {
        C.w0_2 mIsBooting = (C.w0_2) row;
        d0.s_2 isEditable = (d0.s_2) composer;
        int isRunning = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(mIsBooting, "<this>");
        // Worked mask case: changed=16 gives (16&1)=0 and (16&17)==16, so Q receives (0, false).
        // When Q returns false, only T is called and neither action nor RowActions is reached.
        if (isEditable.Q(isRunning & 1, (isRunning & 17) != 16)) {
            OverviewViewModel onEdit2 = this.overview;
            boolean overviewChanged = isEditable.h(onEdit2);
            Object cancel = isEditable.L();
            d0.W_2 firstNonBlank = d0.n_2.a;
            // Both tests are needed: h catches a different view model and the sentinel catches an
            // empty slot on first run. The two actions differ only in the second FlagUpdateAction
            // argument, 8 here and 9 for the second action.
            if (overviewChanged || cancel == firstNonBlank) {
                cancel = new FlagUpdateAction(onEdit2, 8);
                isEditable.l0(cancel);
            }
            K2_2.e((Function0) cancel, null, false, null, null, FunctionsUi.firstActionLabel, isEditable, 1572864, 62);
            boolean onDelete = isEditable.h(onEdit2);
            Object share = isEditable.L();
            if (onDelete || share == firstNonBlank) {
                share = new FlagUpdateAction(onEdit2, 9);
                isEditable.l0(share);
            }
            K2_2.e((Function0) share, null, false, null, null, FunctionsUi.secondActionLabel, isEditable, 1572864, 62);
            // RowActions gets the same d0.s_2 and a final argument of 0, after both actions above.
            FunctionsUi.RowActions(this.stateHolder, onEdit2, this.syncViewModel, this.primaryCallback, this.secondaryCallback, this.tertiaryCallback, this.id, isEditable, 0);
        } else {
            isEditable.T();
        }
        return Unit.INSTANCE;
    }

}
