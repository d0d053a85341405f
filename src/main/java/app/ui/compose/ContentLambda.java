/*
 * Holds one of several three-argument callbacks, chosen by an integer kind and paired with one
 * captured value. The j method switches on kind, casts its three arguments and the captured value
 * to the types that kind expects, calls into other code, and returns unit. Kinds 11, 16, 17 and 18
 * share one pattern: check the receiver argument with m_2.e, test a bitmask, then either emit
 * content or call composer.T. Kind 15 lays out a filled background with a text label, while 19 and
 * 23 forward a single value to the captured object. Any other kind throws when j runs.
 */
package app.ui.compose;

import C.H0_2;
import C.z_2;

import N6.o_2;

import O0.M_2;

import O6.m_2;

import Q0.h_2;
import Q0.i_2;
import Q0.j_2;
import Q0.k;

import a0.M3_2;
import a0.P3_2;
import a0.P_2;
import a0.Q_2;
import a0.U0_2;
import a0.W0_2;
import a0.g4_2;
import a0.h4_2;
import a0.r3_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.lambda.O_2;

import d0.W_2;
import d0.Y0_2;
import d0.Z0_2;
import d0.n_2;
import d0.p0_2;
import d0.s_2;

import java.util.List;

import r0.r_2;

import y0.p_2;

import y6.B_2;

/**
 * Three-argument lambda whose behaviour is selected by {@code kind}; {@code arg} is the captured value.
 */
public final class ContentLambda implements o_2 {
    /**
     * Picks the case taken in j; only 11, 15, 16, 17, 18, 19 and 23 are handled, and a different
     * value fails only when j is called, not at construction.
     */
    public final int kind;
    /**
     * Cast inside j to a type that depends on kind, so a mismatched kind and arg fail with
     * ClassCastException only when j runs.
     */
    public final Object arg;

    public ContentLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Every handled kind returns unit; the locals declared first are shared, with modifier serving
     * as the base in kinds 15 and 17.
     */
    @Override
    public final Object j(Object first, Object second, Object third) {
        String text = "";
        r0.o_2 modifier = r0.o_2.a;
        W_2 empty = n_2.a;
        kotlin.Unit unit = B_2.a;
        boolean handled = true;
        Object captured = this.arg;
        switch (this.kind) {
            case 11:
                {
                    C.w0_2 scope = (C.w0_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    m_2.e(scope, "$this$remember");
                    // The low bit of changed goes in as is; the second test is false only when
                    // bits 0x11 equal 16, so changed 16 gives false and 17 or 0 give true.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        notes.NoteEditorViewModel viewModel = (notes.NoteEditorViewModel) captured;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.L();
                        // A new handler is built when the view model changed or the stored value
                        // equals empty; otherwise the value from composer.L is reused.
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
            case 15:
                {
                    t.x_2 scope = (t.x_2) first;
                    p_2[] colors = new p_2[2];
                    s_2 composer = (s_2) second;
                    ((Integer) third).getClass();
                    m_2.e(scope, "$this$AnimatedVisibility");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Z0_2 colorSchemeLocal = Q_2.a;
                    // Both list entries take field n of the same scheme value, with 1.0F here and
                    // 0.4F below, in that order.
                    long opaqueColor = p_2.b(1.0F, ((P_2) composer.j(colorSchemeLocal)).n);
                    colors[0] = new p_2(opaqueColor);
                    long translucentColor = p_2.b(0.4F, ((P_2) composer.j(colorSchemeLocal)).n);
                    colors[1] = new p_2(translucentColor);
                    List colorList = j2.u_2.x(colors);
                    r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, new y0.y_2(colorList, 0L, 9187343241974906880L));
                    M_2 boxPolicy = C.p_2.d(r0.c_2.k, false);
                    int compositeKey = Long.hashCode(composer.T);
                    p0_2 locals = composer.l();
                    r_2 materialized = r0.a_2.c(composer, backgroundModifier);
                    k.a.getClass();
                    i_2 nodeFactory = j_2.b;
                    composer.e0();
                    // The node factory goes to k only when composer.S holds; otherwise o0 is
                    // called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Box policy, locals, composite key and materialized modifier are applied in
                    // this order to j_2 entries f, e, g and d.
                    d0.c_2.z(j_2.f, composer, boxPolicy);
                    d0.c_2.z(j_2.e, composer, locals);
                    h_2 setCompositeKey = j_2.g;
                    // The key is set when composer.S holds or the value from composer.L differs
                    // from compositeKey.
                    if (composer.S || !m_2.a(composer.L(), compositeKey)) {
                        s2.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    d0.c_2.z(j_2.d, composer, materialized);
                    r_2 labelModifier = androidx.compose.foundation.layout.a_2.a.a(r0.a_2.a(modifier, new H0_2(2)), r0.c_2.l);
                    String value = (String) ((Y0_2) captured).getValue();
                    // A null state value becomes an empty label, so r3_2.b never gets null text.
                    String label = value == null ? "" : value;
                    O_2 textStyle = ((g4_2) composer.j(h4_2.a)).b;
                    r3_2.b(label, labelModifier, ((P_2) composer.j(colorSchemeLocal)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                            0, 131064);
                    // Called last, after the label is emitted.
                    composer.q(true);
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
                        // Passes boxed 0 as the second argument to the captured object.
                        Integer noChanges = 0;
                        ((l0.c_2) captured).k(composer, noChanges);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 19:
                {
                    // Only cause reaches the captured object's l.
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
                    // The captured function receives current.c wrapped in a new x0.b_2.
                    x0.b_2 offset = new x0.b_2(position);
                    ((N6.k) captured).l(offset);
                    return unit;
                }
            default:
                // The message carries the bad value, so kind 12 gives "kind 12".
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
