/*
 * Captures the arguments of one of three composable calls and replays that call when invoked with
 * a d0.s_2 and an Integer. The constructor used fixes kind and which type lands in each generic
 * field. Kind 0 calls FunctionsUi.FunctionCard, kind 1 calls K2_2.g, and any other kind calls
 * ComponentsKt.TextInputField. Every branch ignores the Integer it receives and instead passes
 * d0.c_2.C(changed | 1) along with the stored defaultMask.
 */
package app.sync4;

import a0.K2_2;
import app.ui2.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    /**
     * The slots primary through content hold constructor-specific types and invoke casts them back
     * by kind. A field must therefore only be read under the kind its constructor set, or the cast
     * fails.
     */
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
     * Kind 1 layout: primary is the Function0, secondary the y0.K_2, tertiary the a0.r_2,
     * quaternary the C.p0_2, quinary the A.k and content the l0.c_2.
     */
    public ComposableWrapper(Function0 onToggleEdit, r0.r_2 content, boolean onEdit2, y0.K_2 modifier, a0.r_2 onCancel, C.p0_2 onRetry, A.k onConfirm, l0.c_2 onDelete, int cancelText, int i) {
        this.kind = 1;
        this.primary = onToggleEdit;
        this.modifier = content;
        this.enabled = onEdit2;
        this.secondary = modifier;
        this.tertiary = onCancel;
        this.quaternary = onRetry;
        this.quinary = onConfirm;
        this.content = onDelete;
        this.changed = cancelText;
        this.defaultMask = i;
    }

    /**
     * Kind 2 layout: primary holds the g1.w_2 value, secondary the Function1, tertiary the String,
     * quaternary and quinary the two w0 values, and content the R0.Q0_2; enabled takes cancelText.
     */
    public ComposableWrapper(r0.r_2 mainText, g1.w_2 subtitle, Function1 actionText, String actionColor, w0.j_2 shape, w0.q_2 onEdit2, R0.Q0_2 isEditable, boolean cancelText, int onConfirm, int i) {
        this.kind = 2;
        this.modifier = mainText;
        this.primary = subtitle;
        this.secondary = actionText;
        this.tertiary = actionColor;
        this.quaternary = shape;
        this.quinary = onEdit2;
        this.content = isEditable;
        this.enabled = cancelText;
        this.changed = onConfirm;
        this.defaultMask = i;
    }

    /**
     * Kind 0 layout: primary is the DisplayFunction, and secondary through content are the five
     * Function1 callbacks in parameter order.
     */
    public ComposableWrapper(r0.r_2 onEdit2, boolean isEditable, DisplayFunction onCancel, Function1 onConfirm, Function1 onDelete, Function1 actionText, Function1 shape, Function1 actionColor, int cancelText, int i) {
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
                // Bit 0 of the stored mask is forced on before C; for example a stored changed of
                // 6 becomes 7.
                int onConfirm = d0.c_2.C(this.changed | 1);
                Function1 onDelete = (Function1) this.content;
                int actionText = this.defaultMask;
                FunctionsUi.FunctionCard(this.modifier, this.enabled, (DisplayFunction) this.primary, (Function1) this.secondary, (Function1) this.tertiary, (Function1) this.quaternary, (Function1) this.quinary, onDelete, isEditable, onConfirm, actionText);
                return Unit.INSTANCE;
            case 1:
                d0.s_2 actionText2 = (d0.s_2) onEdit2;
                ((Integer) onCancel).intValue();
                int shape = d0.c_2.C(this.changed | 1);
                l0.c_2 isEditable2 = (l0.c_2) this.content;
                int onDelete2 = this.defaultMask;
                K2_2.g((Function0) this.primary, this.modifier, this.enabled, (y0.K_2) this.secondary, (a0.r_2) this.tertiary, (C.p0_2) this.quaternary, (A.k) this.quinary, isEditable2, actionText2, shape, onDelete2);
                return Unit.INSTANCE;
            default:
                d0.s_2 actionText3 = (d0.s_2) onEdit2;
                ((Integer) onCancel).intValue();
                int colors = d0.c_2.C(this.changed | 1);
                boolean shape2 = this.enabled;
                int isEditable3 = this.defaultMask;
                ComponentsKt.TextInputField(this.modifier, (text.TextValue) this.primary, (functions.Callback) this.secondary, (String) this.tertiary, (w0.j_2) this.quaternary, (w0.q_2) this.quinary, (R0.Q0_2) this.content, shape2, actionText3, colors, isEditable3);
                return Unit.INSTANCE;
        }
    }

}
