/*
 * Only kind 0 can be built by the constructor here. When invoked with a d0.s_2 and an Integer
 * mask, it makes an N1_2.a call from two resource lookups. It then calls a0.k.a with the current
 * Boolean of the d0.c0_2 held in first and a cached StateUpdateAction over that state. The content
 * passed is a MenuItems carrying the id, sync view model, three callbacks, overview view model,
 * state holder, the same state and the scope. Any other kind throws IllegalStateException naming
 * the kind. Every throwable raised in the body leaves through sneakyThrow unchanged.
 */
package app.sync4;

import a0.N1_2;
import app.chart.range.StateUpdateAction;
import app.sync2.SyncViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.io.IOException;

/**
 * Three unrelated bodies share this class. Kind 0 renders content through MenuItems, kind 1 reads
 * one zip extra field, and kind 2 calls a0.U0_2.c (kinds 1 and 2 are in MultiPurposeLambdaRest). Each constructor decides which type sits in
 * which field.
 */
public final class MultiPurposeLambda implements Function2 {
    // Selects which of the merged lambda bodies runs; the captured values differ per body.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final long number;

    /**
     * Kind 0 layout: first is the d0.c0_2, second, third and fourth are the onCancel, onConfirm
     * and isEditable callbacks, fifth is the m8.z_2, sixth the state holder, seventh the overview
     * view model, eighth the sync view model and number the id.
     */
    public MultiPurposeLambda(long dateFormat, SyncViewModel mIsBooting, Function1 onCancel, Function1 onConfirm, Function1 isEditable, OverviewViewModel onDelete, SyncStateHolder onEdit2, d0.c0_2 isRunning, m8.z_2 onShare) {
        this.kind = 0;
        this.first = isRunning;
        this.second = onCancel;
        this.number = dateFormat;
        this.fifth = onShare;
        this.sixth = onEdit2;
        this.third = onConfirm;
        this.seventh = onDelete;
        this.eighth = mIsBooting;
        this.fourth = isEditable;
    }

    @Override
    public final Object invoke(Object row, Object cancel) {
        try {
            switch (this.kind) {
                case 0:
                    d0.s_2 isEditable = (d0.s_2) row;
                    int share = ((Integer) cancel).intValue();
                    // Worked mask case: share=2 gives (2&1)=0 and (2&3)==2, so Q receives (0,
                    // false). When Q returns false, only T is called.
                    if (isEditable.Q(share & 1, (share & 3) != 2)) {
                        N1_2.a(U2.I_2.V(2131230843, isEditable, 6), U6.G_2.T(2131886110, isEditable), null, 0L, isEditable, 0, 12);
                        d0.c0_2 isLoading = (d0.c0_2) this.first;
                        boolean onCancel = ((Boolean) isLoading.getValue()).booleanValue();
                        Object onConfirm = isEditable.L();
                        // No h check runs here, so the StateUpdateAction is built only while the
                        // slot holds d0.n_2.a and is reused after that.
                        if (onConfirm == d0.n_2.a) {
                            onConfirm = new StateUpdateAction(isLoading, 17);
                            isEditable.l0(onConfirm);
                        }
                        Function0 isOverlayEnabled = (Function0) onConfirm;
                        SyncViewModel clearAllData = (SyncViewModel) this.eighth;
                        Function1 importData = (Function1) this.fourth;
                        Function1 deleteAll = (Function1) this.second;
                        long toggleOverlay = this.number;
                        m8.z_2 pauseResume = (m8.z_2) this.fifth;
                        SyncStateHolder pageState = (SyncStateHolder) this.sixth;
                        Function1 switchPage = (Function1) this.third;
                        OverviewViewModel exportData = (OverviewViewModel) this.seventh;
                        // MenuItems receives the same isLoading object whose value was read for
                        // a0.k.a's first argument, so both refer to one state.
                        a0.k.a(onCancel, isOverlayEnabled, null, 0L, null, null, null, 0L, 0.0f, 0.0f, l0.d_2.e(-1420467799, new MenuItems(toggleOverlay, clearAllData, deleteAll, switchPage, importData, exportData, pageState, isLoading, pauseResume), isEditable), isEditable, 48, 2044);
                    } else {
                        isEditable.T();
                    }
                    return Unit.INSTANCE;
                default:
                    // Kinds 1 (a zip extra field) and 2 (a0.U0_2.c) are in MultiPurposeLambdaRest.
                    throw new IllegalStateException("kind " + this.kind);
            }
        } catch (Throwable th) {
            // sneakyThrow always throws, so this throw is never reached at run time. The original
            // throwable, checked or unchecked, propagates without wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is rethrown as is without a
        // declared throws clause at the call site.
        throw (T) thrown;
    }

}
