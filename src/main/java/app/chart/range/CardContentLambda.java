/*
 * Composes a card body from a kind and captured values. j casts its second argument to the
 * composer, rejects every kind but 3 and tests the change bits. It then emits, in order, the
 * note's date formatted with the composition's Context, the note's text and two text buttons built
 * by textButton, one per captured action.
 */
package app.chart.range;

import android.content.Context;

import app.notes.ui.PlotUtils;

import com.fenvivel.trackandgraph.R;

import format.DateFormats;

/**
 * Card content shared by one class; kind picks the body. 3: a note card of the notes list, the
 * note's date and text with its edit (onFirstAction) and delete (onSecondAction) buttons.
 */
public final class CardContentLambda implements N6.o_2 {
    public final N6.a_2 onFirstAction;
    public final N6.a_2 onSecondAction;
    public final Object item;
    public final int kind;

    public CardContentLambda(N6.a_2 onFirstAction, N6.a_2 onSecondAction, Object item, int kind) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = (Integer) obj2;
        // Any kind other than 3 fails here with IllegalArgumentException, before anything is
        // composed.
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // The second argument is false only when, of bits 0 and 4 of changed, bit 4 alone is set;
        // when Q returns false the body is replaced by T().
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            PlotUtils note = (PlotUtils) item;
            Context context = (Context) composer.j(R0.S_2.b);
            a0.r3_2.b(DateFormats.formatDate(context, note.account), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    true, 0, 0, null, composer, 0, 0, 131070);
            a0.r3_2.b(note.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0,
                    131070);
            textButton(onFirstAction, R.string.edit, composer);
            textButton(onSecondAction, R.string.delete, composer);
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }

    /**
     * The button's content is a lambda that captures the label id and resolves it to text in the
     * composer it is handed, not in the outer one.
     */
    private static void textButton(N6.a_2 onClick, int label, d0.s_2 composer) {
        a0.K2_2.g(onClick, null, false, null, null, null, null,
                new l0.c_2(label, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, n) -> {
                    a0.r3_2.b(U6.G_2.T(label, (d0.s_2) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                            null, (d0.s_2) c, 0, 0, 131070);
                    return y6.B_2.a;
                }, false), composer, 0, 6);
    }
}
