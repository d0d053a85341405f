package app.sync4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposableWrapper's kind 0 (FunctionsUi.FunctionCard, which exists nowhere), moved here verbatim;
 * still out of the build.
 */
public final class ComposableWrapperRest implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    public final Object primary;
    public final r0.r_2 modifier;
    public final boolean enabled;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object content;
    public final int changed;
    public final int defaultMask;

    /**
     * Kind 0: primary holds the DisplayFunction. secondary through content hold the five callbacks
     * in the order FunctionCard takes them.
     */
    public ComposableWrapperRest(r0.r_2 onEdit2, boolean isEditable, DisplayFunction onCancel, Function1 onConfirm, Function1 onDelete, Function1 actionText, Function1 shape, Function1 actionColor, int cancelText, int i) {
        this.kind = 0;
        this.modifier = onEdit2;
        this.enabled = isEditable;
        this.primary = onCancel;
        this.secondary = onConfirm;
        this.tertiary = onDelete;
        this.quaternary = actionText;
        this.quinary = shape;
        this.content = actionColor;
        this.changed = cancelText;
        this.defaultMask = i;
    }

    @Override
    public final Object invoke(Object onEdit2, Object onCancel) {
        switch (this.kind) {
            case 0:
                d0.s_2 isEditable = (d0.s_2) onEdit2;
                ((Integer) onCancel).intValue();
                // changed is passed with bit 0 set, so a stored 6 is handed to d0.c_2.C as 7.
                int onConfirm = d0.c_2.C(this.changed | 1);
                Function1 onDelete = (Function1) this.content;
                int actionText = this.defaultMask;
                FunctionsUi.FunctionCard(this.modifier, this.enabled, (DisplayFunction) this.primary, (Function1) this.secondary, (Function1) this.tertiary, (Function1) this.quaternary, (Function1) this.quinary, onDelete, isEditable, onConfirm, actionText);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

}
