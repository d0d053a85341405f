package app.sync4;

import a0.r3_2;
import app.ui2.FormComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one string for one of five composables chosen by kind: 0 SectionTitle, 1 ItemTitle, 2
 * r3_2.b directly, 3 TitledSection, and any other value Caption.
 */
public final class TextComposableRest implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The single-argument constructor always selects kind 2.
     */
    public TextComposableRest(String isEditable) {
        this.kind = 2;
        this.text = isEditable;
    }

    @Override
    public final Object invoke(Object onEdit2, Object shape) {
        switch (this.kind) {
            case 0:
                d0.s_2 composer = (d0.s_2) onEdit2;
                ((Integer) shape).intValue();
                // Every kind except 2 ignores the incoming int and passes d0.c_2.C(1).
                int isEditable = d0.c_2.C(1);
                FunctionsUi.SectionTitle(this.text, composer, isEditable);
                return Unit.INSTANCE;
            case 1:
                d0.s_2 composer1 = (d0.s_2) onEdit2;
                ((Integer) shape).intValue();
                int isRunning = d0.c_2.C(1);
                FunctionItem.ItemTitle(this.text, composer1, isRunning);
                return Unit.INSTANCE;
            default:
                // The other kinds are in TextComposable.
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }

    public TextComposableRest(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
    }

}
