/*
 * Builds the UI pieces of a got-it card and its containers against a composer passed into every
 * function. Each function starts with c0 and a fixed number and computes dirty bits from changed
 * and the composer's checks of its arguments. It runs its body only when composer.Q accepts those
 * bits and otherwise calls composer.T. At the end, if composer.s() returns a scope, it stores in
 * scope.d an object that captures the same arguments. GotItCard sets up three nested nodes the
 * same way, then emits a title, an image and an optional clickable label.
 */
package ui.gotit;

import C.F0_2;
import C.d_2;
import C.e_2;
import C.l;
import C.p_2;
import C.x_2;
import C.y_2;

import H.L_2;

import O0.M_2;

import Q0.h_2;
import Q0.i_2;
import Q0.k;

import U2.I_2;

import U6.G_2;

import W.l0_2;

import a0.L2_2;
import a0.M2_2;
import a0.P_2;
import a0.Q_2;
import a0.g4_2;
import a0.h4_2;
import a0.r3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.lambda.A_2;
import app.compose.lambda.O_2;

import cards.CardKt;

import d0.W_2;
import d0.Z0_2;
import d0.n_2;
import d0.p0_2;
import d0.s_2;
import d0.u0_2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.constraint2.C_2;

import r0.j_2;
import r0.o_2;
import r0.r_2;

import r3.w_2;

import recompose.GotItCardRestart;

import scopes.UpdateScope;

import app.chart.range.ComposeLambda;

public abstract class GotItComponents {
    public static final l0.c_2 lambdaKey10;
    public static final l0.c_2 lambdaKey11;
    public static final l0.c_2 lambdaKey12;
    public static final l0.c_2 lambdaKey8;
    public static final l0.c_2 lambdaKey9;

    static {
        // Each l0.c_2 wraps an A_2 with its own index, 8 through 12, together with a fixed number
        // and false; the two preview functions pass lambdaKey9 and lambdaKey11 to CardKt.Card.
        A_2 lambda8 = new A_2(8);
        lambdaKey8 = new l0.c_2(64512888, lambda8, false);
        A_2 lambda9 = new A_2(9);
        lambdaKey9 = new l0.c_2(-1928649196, lambda9, false);
        A_2 lambda10 = new A_2(10);
        lambdaKey10 = new l0.c_2(-543563975, lambda10, false);
        A_2 lambda11 = new A_2(11);
        lambdaKey11 = new l0.c_2(1758241237, lambda11, false);
        A_2 lambda12 = new A_2(12);
        lambdaKey12 = new l0.c_2(1523390762, lambda12, false);
    }

    public static final void GotItButton(Function0 onAction, s_2 composer, int changed) {
        composer.c0(-782635130);
        // If composer.h(onAction) is true, 4 is ORed in, otherwise 2. With changed 0, true gives
        // dirty 4, so Q's second argument (dirty & 3) != 2 is true; false gives dirty 2, so that
        // argument is false.
        int dirty = (composer.h(onAction) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            CardKt.Card(false, l0.d_2.e(-1906997746, new GotItLambda(onAction, 0, (byte) 0), composer), composer, 48, 1);
        } else {
            composer.T();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            // Captures the incoming changed, not dirty, together with onAction.
            scope.d = new GotItLambda(changed, onAction);
        }
    }

    public static final void GotItCard(String text, int imageRes, l0.c_2 cardContent, boolean showAction, Function0 onAction, s_2 composer, int changed, int defaults) {
        composer.c0(702396326);
        // Adds 4 if composer.f(text) is true, else 2; this low field of dirty is what gets
        // forwarded to the title text below.
        int flags = changed | (composer.f(text) ? 4 : 2);
        // When defaults has 0x10, onAction is replaced by a remembered default and 0x6000 is set
        // without calling composer.h; otherwise 0x4000 or 0x2000 is set depending on
        // composer.h(onAction).
        int defaultAction = defaults & 0x10;
        int dirty;
        Function0 action;
        if (defaultAction != 0) {
            dirty = flags | 0x6000;
            action = onAction;
        } else {
            action = onAction;
            dirty = flags | (composer.h(onAction) ? 16384 : 8192);
        }
        Function0 finalAction;
        // The 0x2493 mask keeps bits 0, 1, 4, 7, 10 and 13, and the test fails only when exactly
        // bits 1, 4, 7, 10 and 13 are set. Example: changed 1168 (0x490), f false (2) and h false
        // (0x2000) give dirty 9362, so Q gets false; with changed 0, bits 4, 7 and 10 are clear
        // and Q always gets true.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            W_2 empty = n_2.a;
            if (defaultAction != 0) {
                // Under the 0x10 default the action comes from composer.L(); only if that equals
                // n_2.a is a new l0_2(26) built and handed to composer.l0.
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new l0_2(26);
                    composer.l0(remembered);
                }
                action = (Function0) remembered;
            }
            o_2 modifier = o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j_2 alignment = r0.c_2.k;
            M_2 outerPolicy = p_2.d(alignment, false);
            // The inner box and the column below repeat this same setup: key hash from composer.T,
            // locals, modifier, e0, k(constructor) or o0 depending on composer.S, then z for
            // policy and locals, r for the key hash and z for the modifier. The three copies
            // differ only in their policy and modifier.
            int outerKeyHash = Long.hashCode(composer.T);
            p0_2 outerLocals = composer.l();
            r_2 outerModifier = r0.a_2.c(composer, fillMaxSize);
            k.a.getClass();
            i_2 constructor = Q0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            h_2 setPolicy = Q0.j_2.f;
            d0.c_2.z(setPolicy, composer, outerPolicy);
            h_2 setLocals = Q0.j_2.e;
            d0.c_2.z(setLocals, composer, outerLocals);
            h_2 setKeyHash = Q0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), outerKeyHash)) {
                s2.a_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            h_2 setModifier = Q0.j_2.d;
            d0.c_2.z(setModifier, composer, outerModifier);
            // cardContent is emitted inside the outer node, with 6 as its flags, before the inner
            // node is set up.
            cardContent.k(composer, 6);
            WeakHashMap insetsCache = F0_2.v;
            r_2 insetModifier = e_2.q(fillMaxSize, d_2.e(composer).k);
            M_2 innerPolicy = p_2.d(alignment, false);
            int innerKeyHash = Long.hashCode(composer.T);
            p0_2 innerLocals = composer.l();
            r_2 innerModifier = r0.a_2.c(composer, insetModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            d0.c_2.z(setPolicy, composer, innerPolicy);
            d0.c_2.z(setLocals, composer, innerLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                s2.a_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            d0.c_2.z(setModifier, composer, innerModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            float horizontal = 40;
            float vertical = 80;
            r_2 columnPadding = androidx.compose.foundation.layout.b_2.m(fillMaxSize, horizontal, vertical, horizontal, vertical);
            y_2 columnPolicy = x_2.a(l.g, r0.c_2.x, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            p0_2 columnLocals = composer.l();
            r_2 columnModifier = r0.a_2.c(composer, columnPadding);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            d0.c_2.z(setPolicy, composer, columnPolicy);
            d0.c_2.z(setLocals, composer, columnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                s2.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d0.c_2.z(setModifier, composer, columnModifier);
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 30;
            r_2 titleModifier = androidx.compose.foundation.layout.b_2.n(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            Z0_2 localColors = Q_2.a;
            long titleColor = ((P_2) composer.j(localColors)).g;
            Z0_2 localTypography = h4_2.a;
            O_2 titleStyle = ((g4_2) composer.j(localTypography)).g;
            // The flags forward text's bits from dirty plus 0x30; for example, with changed
            // leaving bits 1 to 3 clear, f true gives 4 | 48 = 52 and f false gives 2 | 48 = 50.
            r3_2.b(text, titleModifier, titleColor, 0L, null, null, 0L, null, new m1.k(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x30, 0, 130040);
            D0.b_2 painter = I_2.V(imageRes, composer, 6);
            r_2 imageWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            j7.c_2.F(painter, null, imageWidth.c(new LayoutWeightElement(1.0F, true)), null, null, 0.0F, null, composer, 48, 120);
            composer.q(true);
            if (showAction) {
                composer.a0(1330369952);
                r_2 actionPadding = androidx.compose.foundation.layout.b_2.n(boxScope.a(modifier, r0.c_2.s), 0.0F, 0.0F, spacing, 20, 3);
                M2_2 indication = L2_2.a(0.0F, 6, false);
                Object rememberedSource = composer.L();
                A.k interactionSource = (A.k) (rememberedSource == empty ? s2.a_2.j(composer) : rememberedSource);
                // This is 1 only when bits 13 to 15 of dirty are exactly 0x4000, which happens
                // when composer.h(onAction) was true; the default path's 0x6000 and h false's
                // 0x2000 both give 0.
                int actionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedClick = composer.L();
                // The stored click object is reused only when the action was not flagged and
                // composer.L() returned something other than n_2.a; otherwise a new H.I_2 around
                // action is stored.
                if (actionChanged == 0 && rememberedClick != empty) {
                    finalAction = action;
                } else {
                    rememberedClick = new H.I_2(9, finalAction = action);
                    composer.l0(rememberedClick);
                }
                r_2 actionModifier = androidx.compose.foundation.a_2.c(actionPadding, interactionSource, indication, false, null, (Function0) rememberedClick, 28);
                String actionLabel = G_2.T(2131886245, composer);
                long actionColor = ((P_2) composer.j(localColors)).g;
                O_2 actionStyle = ((g4_2) composer.j(localTypography)).h;
                r3_2.b(actionLabel, actionModifier, actionColor, 0L, null, null, 0L, null, new m1.k(3), 0L, 0, false, 0, 0, actionStyle,
                        composer, 0, 0, 130040);
            } else {
                finalAction = action;
                composer.a0(1324946440);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
            finalAction = action;
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            // finalAction is the action actually used; under the 0x10 default it is the remembered
            // l0_2, not the onAction argument.
            scope.d = new GotItCardRestart(text, imageRes, cardContent, showAction, finalAction, changed, defaults);
        }
    }

    public static final void GotItDialog(r_2 modifier, Function0 onGotItClicked, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onGotItClicked, "onGotItClicked");
        composer.c0(-1140420741);
        // The 6 always sets bits 1 and 2, and composer.h(onGotItClicked) adds 32 when true or 16
        // when false. With changed 0, true gives 38, and 38 & 0x13 = 2, so Q gets true. False
        // gives 22, and 22 & 0x13 = 18, so Q gets false.
        int dirty = changed | 6 | (composer.h(onGotItClicked) ? 32 : 16);
        r_2 resolvedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 defaultModifier = o_2.a;
            Object remembered = composer.L();
            W_2 empty = n_2.a;
            if (remembered == empty) {
                // The GotItNoop is built only when composer.L() returns n_2.a; otherwise the
                // object that L returned is used.
                remembered = new GotItNoop(0);
                composer.l0(remembered);
            }
            Function0 confirmChange = (Function0) remembered;
            float threshold = L_2.a_3;
            Object[] inputs = new Object[0];
            C_2 saver = H.c_2.I;
            // The non-short-circuit | makes both composer.d(0) and composer.c(0.0F) run on every
            // pass.
            boolean invalid = composer.d(0) | composer.c(0.0F);
            Object rememberedInit = composer.L();
            if (invalid || rememberedInit == empty) {
                rememberedInit = new H.I_2(0, confirmChange);
                composer.l0(rememberedInit);
            }
            // After n0.l.e returns the state, confirmChange is set again through its H field on
            // every pass through this branch.
            H.c_2 sheetState = (H.c_2) n0.l.e(inputs, saver, (Function0) rememberedInit, composer, 0);
            sheetState.H.setValue(confirmChange);
            w_2.j(sheetState, androidx.compose.foundation.layout.c_2.c, null, null, 0.0F, null, null,
                    false, null, null, null,
                    l0.d_2.e(477957786, new ComposeLambda(3, onGotItClicked), composer), composer, 0);
            // When the body runs, the restart captures o_2.a rather than the modifier argument;
            // the skip path keeps the argument.
            resolvedModifier = defaultModifier;
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateScope(resolvedModifier, onGotItClicked, changed, 1);
        }
    }

    public static final void GotItPreviewDark(int changed, s_2 composer) {
        composer.c0(687681885);
        // Q's second argument is true for any nonzero changed; the two previews differ only in the
        // l0.c_2 passed to CardKt.Card and in the A_2 index of their restart.
        if (composer.Q(changed & 1, changed != 0)) {
            CardKt.Card(false, lambdaKey11, composer, 48, 1);
        } else {
            composer.T();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A_2(changed, 14);
        }
    }

    public static final void GotItPreviewLight(int changed, s_2 composer) {
        composer.c0(1295758748);
        if (composer.Q(changed & 1, changed != 0)) {
            CardKt.Card(false, lambdaKey9, composer, 48, 1);
        } else {
            composer.T();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A_2(changed, 13);
        }
    }
}
