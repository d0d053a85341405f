package app.ui.compose;

import C.z_2;

import N6.o_2;

import O6.m_2;

import Q0.k;

import a0.M3_2;
import a0.P3_2;
import a0.U0_2;
import a0.W0_2;

import d0.W_2;
import d0.n_2;
import d0.s_2;



import r0.r_2;

import y6.B_2;

/**
 * Three-argument lambda whose behaviour is selected by {@code kind}; {@code arg} is the captured value.
 */
public final class ContentLambda implements o_2 {
    /**
     * Values 0 to 24 select a case in j; any other value, including a negative one, runs the
     * default branch.
     */
    public final int kind;
    public final Object arg;

    public ContentLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Dispatches on kind. The meaning of first, second and third differs per case and each case
     * casts them to its own types, so a mismatched call fails with ClassCastException; a null
     * where an Integer is unboxed fails with NullPointerException.
     */
    @Override
    public final Object j(Object first, Object second, Object third) {
        // Default shown by case 21 when no error message is available.
        String text = "";
        r0.o_2 modifier = r0.o_2.a;
        W_2 empty = n_2.a;
        kotlin.Unit unit = B_2.a;
        // Only case 12 changes this; every other branch returns unit or a value of its own.
        boolean handled = true;
        Object captured = this.arg;
        switch (this.kind) {
            case 11:
                {
                    C.w0_2 scope = (C.w0_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    m_2.e(scope, "$this$remember");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        notes.NoteEditorViewModel viewModel = (notes.NoteEditorViewModel) captured;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.L();
                        if (viewModelChanged || onClick == empty) {
                            onClick = new app.actions.ClickHandler(27, viewModel);
                            composer.l0(onClick);
                        }
                        a0.K2_2.e((N6.a_2) onClick, null, false, null, null, app.appbar.AppBarSlots.addSlot, composer, 1572864, 62);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 16:
                {
                    z_2 scope = (z_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    m_2.e(scope, "$this$DatePickerDialog");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        U0_2.b((W0_2) captured, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 17:
                {
                    z_2 scope = (z_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    m_2.e(scope, "$this$CustomContinueCancelDialog");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        app.ui2.Dimens.SmallSpacer(0, composer);
                        r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        M3_2.j((P3_2) captured, fillWidth, null, 0, composer, 48);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 18:
                {
                    z_2 scope = (z_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    m_2.e(scope, "$this$Card");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        Integer noChanges = 0;
                        ((l0.c_2) captured).k(composer, noChanges);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 19:
                {
                    Throwable cause = (Throwable) first;
                    C6.h_2 context = (C6.h_2) third;
                    ((u3.e_2) captured).l(cause);
                    return unit;
                }
            case 23:
                {
                    K0.t_2 previous = (K0.t_2) first;
                    K0.t_2 current = (K0.t_2) second;
                    x0.b_2 delta = (x0.b_2) third;
                    long position = current.c;
                    x0.b_2 offset = new x0.b_2(position);
                    ((N6.k) captured).l(offset);
                    return unit;
                }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
