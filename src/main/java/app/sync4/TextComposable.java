/*
 * Renders one string through one of five text composables chosen by kind, when invoked with a
 * d0.s_2 and an Integer. Kind 0 uses FunctionsUi.SectionTitle, 1 uses FunctionItem.ItemTitle, 2
 * calls r3_2.b directly, 3 uses FormComponents.SectionHeader, and any other kind uses
 * GraphUiKt.Caption. The one-argument constructor always selects kind 2; the three-argument one
 * takes kind from its caller.
 */
package app.sync4;

import a0.r3_2;
import app.ui2.FormComponents;
import app.graph.ui.GraphUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final int kind;
    public final String text;

    public TextComposable(String isEditable) {
        this.kind = 2;
        this.text = isEditable;
    }

    @Override
    public final Object invoke(Object onEdit2, Object shape) {
        switch (this.kind) {
            case 0:
                d0.s_2 composer = (d0.s_2) onEdit2;
                ((Integer) shape).intValue();
                // Kinds 0, 1, 3 and the default ignore the incoming mask and pass d0.c_2.C(1) to
                // the callee.
                int isEditable = d0.c_2.C(1);
                FunctionsUi.SectionTitle(this.text, composer, isEditable);
                return Unit.INSTANCE;
            case 1:
                d0.s_2 composer1 = (d0.s_2) onEdit2;
                ((Integer) shape).intValue();
                int isRunning = d0.c_2.C(1);
                FunctionItem.ItemTitle(this.text, composer1, isRunning);
                return Unit.INSTANCE;
            case 2:
                d0.s_2 composer2 = (d0.s_2) onEdit2;
                int onCancel = ((Integer) shape).intValue();
                // Only kind 2 reads the mask. For example, onCancel=2 gives (2&3)==2, so Q
                // receives (0, false); when Q returns false, T is called and r3_2.b is skipped.
                if (composer2.Q(onCancel & 1, (onCancel & 3) != 2)) {
                    r3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            case 3:
                d0.s_2 composer3 = (d0.s_2) onEdit2;
                ((Integer) shape).intValue();
                int onConfirm = d0.c_2.C(1);
                FormComponents.SectionHeader(this.text, composer3, onConfirm);
                return Unit.INSTANCE;
            default:
                d0.s_2 composer4 = (d0.s_2) onEdit2;
                ((Integer) shape).intValue();
                int onDelete = d0.c_2.C(1);
                GraphUiKt.Caption(this.text, composer4, onDelete);
                return Unit.INSTANCE;
        }
    }

    public TextComposable(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
    }

}
