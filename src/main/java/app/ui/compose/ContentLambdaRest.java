/*
 * Holds many unrelated three-argument callbacks behind one class. The constructor fixes a kind and
 * one captured value, and j switches on the kind to decide how its three arguments are read and
 * what is done with them. Most kinds draw composable content: they read a scope or entry, the
 * composer and a changed bit mask, and skip drawing when the composer reports nothing to redraw.
 * Kind 3 measures and places a layout child, 12 moves a text selection, 13 and 14 compute script
 * values, and 22 calls back into its captured object. Objects built while drawing are stored in
 * the composition and rebuilt only when the inputs they capture change.
 */
package app.ui.compose;

import A5.f0_2;

import A8.T_2;

import C.G0_2;
import C.G_2;
import C.H0_2;
import C.V_2;
import C.l;
import C.t0_2;
import C.v0_2;
import C.w0_2;
import C.x_2;
import C.y_2;
import C.z_2;

import E.C_2;
import E.F_2;

import K4.I_2;
import K4.t_2;

import L.K0_2;
import L.S_2;

import N6.o_2;

import O0.L_2;
import O0.M_2;
import O0.a0_2;

import O6.m_2;

import Q0.h_2;
import Q0.i_2;
import Q0.j_2;
import Q0.k;

import T4.R0_2;

import U6.f_2;

import W.d0_2;

import a0.K2_2;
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
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.lambda.N_2;
import app.compose.lambda.O_2;

import d0.W_2;
import d0.Y0_2;
import d0.Z0_2;
import d0.Z_2;
import d0.c0_2;
import d0.n_2;
import d0.p0_2;
import d0.s_2;

import g1.w_2;

import app.ui2.A0_2;
import app.ui2.i0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import r0.r_2;

import r9.D_2;
import r9.g;

import u.h0_2;
import u.u_2;

import y0.p_2;

import y6.B_2;

/**
 * Three-argument lambda whose behaviour is selected by {@code kind}; {@code arg} is the captured value.
 */
public final class ContentLambdaRest implements o_2 {
    /**
     * Selects the branch of j. It is final, so one instance keeps the same behaviour for its whole
     * life.
     */
    public final int kind;
    /**
     * The single captured value. Each branch casts it to the type that branch needs (a view model,
     * a state, a cache, a generator state and so on), so a kind paired with the wrong arg fails
     * with ClassCastException only when j runs.
     */
    public final Object arg;

    public ContentLambdaRest(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Kind 20 draws the inside of a card for arg, which must be an n6.d_2. A padded column holds a
     * full-width row that starts with what i6.t0_2.a draws for item.b(); for an n6.b_2 the row
     * also gets its d text. Below the row an n6.b_2 adds its c text, and every item ends with its
     * a() text.
     */
    private final Object drawCard(Object first, Object second, Object third) {
        z_2 scope = (z_2) first;
        s_2 composer = (s_2) second;
        int changed = (Integer) third;
        m_2.e(scope, "$this$Card");
        // The body runs only when Q accepts the low bit and the 0x11 bits of changed; when it does
        // not, the else branch calls T and nothing is emitted. For example, changed equal to 16
        // makes the second argument to Q false.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            r0.o_2 modifier = r0.o_2.a;
            r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, i0_2.c);
            y_2 columnPolicy = x_2.a(l.c, r0.c_2.w, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p0_2 locals = composer.l();
            r_2 materialized = r0.a_2.c(composer, paddedModifier);
            k.a.getClass();
            i_2 nodeFactory = j_2.b;
            composer.e0();
            // While the composer is inserting (S is true), a new node is created from nodeFactory;
            // otherwise the existing node is reused. In both cases the setters below apply the
            // policy, the locals, the composite key and the modifier to that node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            h_2 setPolicy = j_2.f;
            d0.c_2.z(setPolicy, composer, columnPolicy);
            h_2 setLocals = j_2.e;
            d0.c_2.z(setLocals, composer, locals);
            h_2 setCompositeKey = j_2.g;
            // The composite key is written only while inserting or when the stored value differs,
            // so an unchanged key costs no update.
            if (composer.S || !m_2.a(composer.L(), compositeKey)) {
                s2.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h_2 setModifier = j_2.d;
            d0.c_2.z(setModifier, composer, materialized);
            // The row fills the card's width (fraction 1.0) and is a second node nested inside the
            // column. Its group stays open until the q(true) after the row's children.
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            v0_2 rowPolicy = t0_2.a(l.g, r0.c_2.u, composer, 54);
            int rowCompositeKey = Long.hashCode(composer.T);
            p0_2 rowLocals = composer.l();
            r_2 rowMaterialized = r0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d0.c_2.z(setPolicy, composer, rowPolicy);
            d0.c_2.z(setLocals, composer, rowLocals);
            if (composer.S || !m_2.a(composer.L(), rowCompositeKey)) {
                s2.a_2.r(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            d0.c_2.z(setModifier, composer, rowMaterialized);
            // arg is cast only inside the drawing branch, so a wrong type surfaces only when the
            // card is actually drawn.
            n6.d_2 item = (n6.d_2) this.arg;
            i6.t0_2.a(item.b(), null, null, null, 0, 0, 0, composer, 0, 126);
            boolean isDetailed = item instanceof n6.b_2;
            if (isDetailed) {
                // Each branch opens a group with its own key and closes it right away. The
                // composition therefore sees a different group for a detailed item than for an
                // n6.c_2 one, and their remembered slots do not mix.
                composer.a0(1189338472);
                n6.b_2 detailedItem = (n6.b_2) item;
                O_2 textStyle = ((g4_2) composer.j(h4_2.a)).k;
                long textColor = ((P_2) composer.j(Q_2.a)).q;
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill set to true gives this text all the row width left after
                // the leading element. It is padded by i0_2.d and right-aligned through m1.k(6).
                r_2 weightedModifier = androidx.compose.foundation.layout.b_2.n(new LayoutWeightElement(1.0F, true), i0_2.d, 0.0F,
                        0.0F, 0.0F, 14);
                m1.k textAlign = new m1.k(6);
                r3_2.b(detailedItem.d, weightedModifier, textColor, 0L, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 109560);
                composer.q(false);
            } else {
                // Only n6.b_2 and n6.c_2 are handled. For any other n6.d_2 subtype, the value
                // returned by A9.b_2.d is thrown.
                if (!(item instanceof n6.c_2)) {
                    throw A9.b_2.d(composer, 1008194464, false);
                }
                composer.a0(1189940027);
                composer.q(false);
            }
            // Closes the row. The second check on the detailed item below draws directly in the
            // column, under the row.
            composer.q(true);
            if (isDetailed) {
                composer.a0(-1054285304);
                n6.b_2 detailedItem = (n6.b_2) item;
                O_2 textStyle = ((g4_2) composer.j(h4_2.a)).k;
                long textColor = ((P_2) composer.j(Q_2.a)).q;
                r_2 wrappedModifier = androidx.compose.foundation.layout.c_2.w(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        2);
                f1.o_2 fontStyle = new f1.o_2(1);
                // Unlike the row's text, this text is given an f1.o_2 font style and takes the
                // full width through c_2.w.
                r3_2.b(detailedItem.c, wrappedModifier, textColor, 0L, fontStyle, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 48, 24960, 110552);
                composer.q(false);
            } else {
                if (!(item instanceof n6.c_2)) {
                    throw A9.b_2.d(composer, 1490009061, false);
                }
                composer.a0(-1053726498);
                composer.q(false);
            }
            // Every item, detailed or not, ends with its a() text at full width. It passes 3 where
            // the other texts here pass 1.
            String description = item.a();
            O_2 textStyle = ((g4_2) composer.j(h4_2.a)).k;
            long textColor = ((P_2) composer.j(Q_2.a)).q;
            r3_2.b(description,
                    androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                    i0_2.d, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, textStyle, composer, 48, 24960,
                    110584);
            // Closes the column opened at the start of the method.
            composer.q(true);
        } else {
            composer.T();
        }
        return B_2.a;
    }

    /**
     * Kind 24 fills a LabeledRow scope with a text field bound to the A5.j_2 view model in arg.
     * The field shows viewModel.C, and edits go to a z5.d_2 built from the view model with kind 1.
     */
    private final Object drawLabeledRow(Object first, Object second, Object third) {
        w0_2 scope = (w0_2) first;
        s_2 composer = (s_2) second;
        int changed = (Integer) third;
        m_2.e(scope, "$this$LabeledRow");
        // When the caller left the two low bits at 0, they are filled from composer.f(scope): 4
        // when it reports a change, 2 otherwise. That bit feeds the 0x13 test below, so an
        // unchanged scope with the 16 bit set gives 18 and makes the second argument to Q false.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            // The field gets weight 1 with fill, and scope.a is then applied to that modifier.
            r_2 modifier = scope.a(scope.b(r0.o_2.a, 1.0F, true));
            A5.j_2 viewModel = (A5.j_2) this.arg;
            w_2 value = (w_2) viewModel.C.getValue();
            // onValueChange is rebuilt only when the view model differs from the last run or
            // nothing is stored yet. Otherwise the stored callback is reused, so the field does
            // not get a new callback on every run.
            boolean viewModelChanged = composer.h(viewModel);
            Object onValueChange = composer.L();
            if (viewModelChanged || onValueChange == n_2.a) {
                onValueChange = new z5.d_2(viewModel, 1);
                composer.l0(onValueChange);
            }
            i6.n_2.N(modifier, value, (N6.k) onValueChange, null, 3, null, null, null, null, null, null, false, composer, 0, 4072);
        } else {
            composer.T();
        }
        return B_2.a;
    }

    /**
     * Composable kinds take a scope or entry, the composer and the changed mask, and return Unit.
     * Kind 3 returns the measure result, 12 returns a Boolean, and 13 and 14 return script values
     * built from their three arguments.
     */
    @Override
    public final Object j(Object first, Object second, Object third) {
        // Defaults shared by the cases: text stays empty unless kind 21 replaces it, and handled
        // is cleared only by kind 12.
        String text = "";
        r0.o_2 modifier = r0.o_2.a;
        // empty is the marker compared with composer.L(). A match means the slot holds nothing
        // yet, so a new object is built and stored with l0.
        W_2 empty = n_2.a;
        kotlin.Unit unit = B_2.a;
        boolean handled = true;
        Object captured = this.arg;
        switch (this.kind) {
            case 0:
                {
                    L2.d_2 entry = (L2.d_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    if ((6 & changed) == 0) {
                        changed |= composer.f(entry) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // Kind 0 gives each navigation entry its own D2.t0_2 store. It is looked
                        // up by the entry's id b in the map l of the owner derived from arg. A
                        // missing id gets a new store that is put in the map, so later runs for
                        // the same id find the same store, and a different id gets a separate one.
                        a_2 storeOwner = Q6.a_2.h((D2.t0_2) captured);
                        String id = entry.b;
                        LinkedHashMap stores = storeOwner.l;
                        Object store = stores.get(id);
                        if (store == null) {
                            store = new D2.t0_2();
                            stores.put(id, store);
                        }
                        D2.t0_2 entryStore = (D2.t0_2) store;
                        a3.e_2 stateHolder = (a3.e_2) composer.j(b3.a_2.a);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // The owner that wraps the state holder and the entry's store is made
                            // only when the slot is empty. Later runs reuse it, even when a
                            // different entryStore was looked up.
                            remembered = new d_2(stateHolder, entryStore);
                            composer.l0(remembered);
                        }
                        d_2 owner = (d_2) remembered;
                        // Draws the entry's content (b_2 with selector 0) with that owner provided
                        // to it.
                        d0.c_2.a(H2.a_2.a.a(owner), l0.d_2.e(1108866301, new b_2(entry, 0, (byte) 0), composer), composer, 56);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    z_2 scope = (z_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    m_2.e(scope, "$this$Card");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 1 shows a platform view inside a card. The B8.o_2(24) factory is
                        // created once for the slot and kept, and arg is passed as the view's
                        // HorizontalAlignElement modifier.
                        Object factory = composer.L();
                        if (factory == empty) {
                            factory = new B8.o_2(24);
                            composer.l0(factory);
                        }
                        androidx.compose.ui.viewinterop.a_2.b((N6.k) factory, (HorizontalAlignElement) captured, null, composer, 6);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    z_2 scope = (z_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    m_2.e(scope, "$this$FadingScrollColumn");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        I_2 viewModel = (I_2) captured;
                        // Kind 2 draws a paged list with a button under it, driven by the I_2 view
                        // model in arg. pageState collects viewModel.n starting at 0, and the list
                        // state starts at the index of the current page.
                        c0_2 pageState = j.b_2.q(viewModel.n, 0, composer, 48);
                        C_2 listState = F_2.a(((Number) pageState.getValue()).intValue(), composer, 0, 2);
                        boolean listChanged = composer.f(listState);
                        Object rememberedLayout = composer.L();
                        // The snap layout depends on listState, and the fling behaviour depends on
                        // the snap layout. A new list state therefore rebuilds both, in that
                        // order, within the same run.
                        if (listChanged || rememberedLayout == empty) {
                            z.m_2 position = z.m_2.b;
                            rememberedLayout = new z.b_2(listState, position);
                            composer.l0(rememberedLayout);
                        }
                        z.l snapLayout = (z.l) rememberedLayout;
                        boolean layoutChanged = composer.f(snapLayout);
                        Object rememberedFling = composer.L();
                        if (layoutChanged || rememberedFling == empty) {
                            u_2 decaySpec = u.c_2.n(2.5F, 2);
                            h0_2 snapSpec = u.c_2.r(1.0F, 10000.0F, null, 4);
                            float snapDefault = z.k.a;
                            z.h_2 fling = new z.h_2(snapLayout, decaySpec, snapSpec);
                            composer.l0(fling);
                            rememberedFling = fling;
                        }
                        z.h_2 flingBehavior = (z.h_2) rememberedFling;
                        r_2 listModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 3));
                        boolean viewModelChanged = composer.h(viewModel);
                        Object content = composer.L();
                        if (viewModelChanged || content == empty) {
                            content = new T_2(14, viewModel);
                            composer.l0(content);
                        }
                        J5.a_2.d(listModifier, listState, null, null, null, flingBehavior, false, null, (N6.k) content, composer, 0, 444);
                        int groupKey;
                        int labelRes;
                        // The button text depends on the page: page 2 uses one string resource,
                        // and every other page uses the other. Each choice has its own group key.
                        if (((Number) pageState.getValue()).intValue() == 2) {
                            groupKey = 418984146;
                            labelRes = 2131886245;
                        } else {
                            groupKey = 418985584;
                            labelRes = 2131886505;
                        }
                        String buttonLabel = A9.b_2.h(composer, groupKey, labelRes, composer, false);
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Object onClick = composer.L();
                        if (viewModelChangedAgain || onClick == empty) {
                            // onClick is a reference to viewModel.onButtonClicked and is rebuilt
                            // only when the view model changes.
                            onClick = new J5.d_2(0, viewModel, I_2.class, "onButtonClicked", "onButtonClicked()V", 0, 5);
                            composer.l0(onClick);
                        }
                        i6.n_2.a0(buttonLabel, null, (N6.a_2) (f_2) onClick, false, composer, 0, 10);
                        // The scroll effect object is rebuilt when listState or the view model
                        // changes, and it is passed listState. The page effect object is rebuilt
                        // when pageState or listState changes, and it is passed the current page
                        // number, which differs, for example, after a move from page 1 to page 2.
                        boolean scrollKeysChanged = composer.f(listState) | composer.h(viewModel);
                        Object scrollEffect = composer.L();
                        if (scrollKeysChanged || scrollEffect == empty) {
                            scrollEffect = new K4.s_2(listState, viewModel, null);
                            composer.l0(scrollEffect);
                        }
                        d0.c_2.f((N6.n_2) scrollEffect, composer, listState);
                        Integer currentPage = ((Number) pageState.getValue()).intValue();
                        boolean pageKeysChanged = composer.f(pageState) | composer.f(listState);
                        Object pageEffect = composer.L();
                        if (pageKeysChanged || pageEffect == empty) {
                            pageEffect = new t_2(listState, pageState, null);
                            composer.l0(pageEffect);
                        }
                        d0.c_2.f((N6.n_2) pageEffect, composer, currentPage);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    O0.O_2 measureScope = (O0.O_2) first;
                    L_2 measurable = (L_2) second;
                    o1.a_2 constraints = (o1.a_2) third;
                    // Kind 3 measures the single child against constraints built from the packed
                    // size in arg's f field. The high 32 bits go to a.a_2.I together with the
                    // minimum width and h(bounds), and the low 32 bits together with i(bounds) and
                    // g(bounds). For a size of (120L << 32) | 48, those values are 120 and 48.
                    long size = ((K0_2) captured).f;
                    long value = constraints.a;
                    int minWidth = o1.a_2.j(value);
                    long bounds = constraints.a;
                    a0_2 placeable = measurable.f(o1.a_2.a(value, a.a_2.I((int) (size >> 32), minWidth, o1.a_2.h(bounds)), 0,
                            a.a_2.I((int) (size & 0xffffffffL), o1.a_2.i(bounds), o1.a_2.g(bounds)), 0, 10));
                    // The layout takes the child's own measured width and height and places it
                    // through G_2(placeable, 6).
                    int width = placeable.k_2;
                    int height = placeable.l;
                    G_2 placement = new G_2(placeable, 6);
                    return measureScope.j(width, height, z6.w_2.k, placement);
                }
            case 4:
                {
                    L2.d_2 entry = (L2.d_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(entry) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // Kind 4 hands the entry's content (b_2 with selector 2) to the n0.e_2 in
                        // arg under the entry's id b.
                        String id = entry.b;
                        l0.c_2 content = l0.d_2.e(121262920, new b_2(entry, 2, (byte) 0), composer);
                        ((n0.e_2) captured).a(id, content, composer, 48);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 5:
                {
                    z_2 scope = (z_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    m_2.e(scope, "$this$CustomContinueCancelDialog");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Kind 5 is the body of a continue/cancel dialog that edits a color index
                        // and a name held by the L4.h_2 view model. The two callbacks point at its
                        // updateColorIndex and updateName, and each is rebuilt only when the view
                        // model changes.
                        L4.h_2 viewModel = (L4.h_2) captured;
                        int colorIndex = ((Number) viewModel.m.getValue()).intValue();
                        w_2 name = (w_2) viewModel.n.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedColor = composer.L();
                        if (viewModelChanged || rememberedColor == empty) {
                            K4.o_2 updateColor = new K4.o_2(1, viewModel, L4.c_2.class, "updateColorIndex", "updateColorIndex(I)V", 0,
                                    11);
                            composer.l0(updateColor);
                            rememberedColor = updateColor;
                        }
                        N6.k onColorIndexChange = (N6.k) (f_2) rememberedColor;
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Object rememberedName = composer.L();
                        if (viewModelChangedAgain || rememberedName == empty) {
                            K4.o_2 updateName = new K4.o_2(1, viewModel, L4.c_2.class, "updateName",
                                    "updateName(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 12);
                            composer.l0(updateName);
                            rememberedName = updateName;
                        }
                        r3.w_2.d(fillWidth, colorIndex, name, onColorIndexChange, (N6.k) (f_2) rememberedName, composer, 6);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 6:
                {
                    t.x_2 scope = (t.x_2) first;
                    s_2 composer = (s_2) second;
                    ((Integer) third).getClass();
                    m_2.e(scope, "$this$AnimatedVisibility");
                    // Kind 6 draws a column inside an AnimatedVisibility. Unlike the other drawing
                    // kinds it has no skip check, so it draws on every call.
                    y_2 columnPolicy = x_2.a(l.c, r0.c_2.w, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    p0_2 locals = composer.l();
                    r_2 materialized = r0.a_2.c(composer, modifier);
                    k.a.getClass();
                    i_2 nodeFactory = j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d0.c_2.z(j_2.f, composer, columnPolicy);
                    d0.c_2.z(j_2.e, composer, locals);
                    h_2 setCompositeKey = j_2.g;
                    if (composer.S || !m_2.a(composer.L(), compositeKey)) {
                        s2.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    d0.c_2.z(j_2.d, composer, materialized);
                    // The children come in a fixed order: a spacer, a.a_2.h for the view model,
                    // another spacer, a fixed string in the i text style, then a.a_2.v and a.a_2.u
                    // for the same view model.
                    i0_2.b(0, composer);
                    M4.o_2 viewModel = (M4.o_2) captured;
                    a.a_2.h(viewModel, composer, 0);
                    i0_2.d(0, composer);
                    r3_2.b(U6.G_2.T(2131886591, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((g4_2) composer.j(h4_2.a)).i, composer, 0, 0, 131070);
                    a.a_2.v(viewModel, composer, 0);
                    a.a_2.u(viewModel, composer, 0);
                    composer.q(true);
                    return unit;
                }
            case 7:
                {
                    L2.d_2 entry = (L2.d_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(entry) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // Kind 7 picks the lifecycle state for an entry. It is RESUMED when any
                        // element of the captured visible list matches the predicate built from
                        // the entry, and CREATED otherwise, including when the list is empty.
                        List visibleEntries = (List) ((c0_2) captured).getValue();
                        // The masked bits equal 4 only when the entry was reported changed. In
                        // that case the predicate is rebuilt for the new entry; otherwise the
                        // stored predicate is reused.
                        boolean entryChanged = (changed & 0xe) == 4;
                        Object rememberedPredicate = composer.L();
                        if (entryChanged || rememberedPredicate == empty) {
                            rememberedPredicate = new T_2(19, entry);
                            composer.l0(rememberedPredicate);
                        }
                        N6.k predicate = (N6.k) rememberedPredicate;
                        D2.z_2 lifecycleState;
                        found: {
                            notFound: {
                                // A RandomAccess list is scanned by index and any other list by
                                // its iterator. Both scans stop at the first match, so later
                                // elements are not tested.
                                if (visibleEntries instanceof RandomAccess) {
                                    int size = visibleEntries.size();
                                    int index = 0;
                                    while (true) {
                                        if (index >= size) {
                                            break notFound;
                                        }
                                        if ((Boolean) predicate.l(visibleEntries.get(index))) {
                                            break;
                                        }
                                        index++;
                                    }
                                } else {
                                    if (visibleEntries != null && visibleEntries.isEmpty()) {
                                        break notFound;
                                    }
                                    Iterator iterator = visibleEntries.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFound;
                                        }
                                    } while (!(Boolean) predicate.l(iterator.next()));
                                }
                                // Reached only by breaking out of a scan on a match; both no-match
                                // exits jump past this line to CREATED.
                                lifecycleState = D2.z_2.RESUMED;
                                break found;
                            }
                            lifecycleState = D2.z_2.CREATED;
                        }
                        E2.a_2 lifecycleOwner = a.a_2.g0(lifecycleState, composer);
                        // Draws the entry's content (selector 3) with a lifecycle owner held at
                        // the chosen state.
                        d0.c_2.a(E2.k.a.a(lifecycleOwner), l0.d_2.e(-1713684244, new b_2(entry, 3, (byte) 0), composer), composer, 56);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 8:
                {
                    L2.d_2 entry = (L2.d_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(entry) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        String id = entry.b;
                        // Kind 8 draws an entry only when its id is absent from the set read from
                        // N2.f_2.a. An id in that set leaves only an empty group.
                        if (!((Set) composer.j(N2.f_2.a)).contains(id)) {
                            composer.a0(1574916499);
                            // Keying the group by the entry's id gives each entry's remembered
                            // content its own slot.
                            composer.X(1159182959, id);
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                // The content wrapper is cached per id in the contentCache from
                                // arg. An id drawn again in a fresh slot finds its earlier wrapper
                                // instead of getting a new holder.
                                p0.s_2 contentCache = (p0.s_2) captured;
                                Object cached = contentCache.get(id);
                                if (cached == null) {
                                    Z_2 holder = new Z_2();
                                    G0_2 wrapper = new G0_2(10, holder);
                                    cached = new l0.c_2(1032736913, wrapper, true);
                                    contentCache.put(id, cached);
                                }
                                remembered = (o_2) cached;
                                composer.l0(remembered);
                            }
                            ((o_2) remembered).j(l0.d_2.e(-804085656, new b_2(entry, 4, (byte) 0), composer), composer, 54);
                            // Closes the keyed group opened by X. The q(false) after the if closes
                            // the group opened by a0 in either branch.
                            composer.q(false);
                        } else {
                            composer.a0(1572214353);
                        }
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 9:
                {
                    t.x_2 scope = (t.x_2) first;
                    s_2 composer = (s_2) second;
                    ((Integer) third).getClass();
                    m_2.e(scope, "$this$AnimatedVisibility");
                    r0.o_2 rowModifier = r0.o_2.a;
                    v0_2 rowPolicy = t0_2.a(l.a, r0.c_2.t, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    p0_2 locals = composer.l();
                    r_2 materialized = r0.a_2.c(composer, rowModifier);
                    k.a.getClass();
                    i_2 nodeFactory = j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d0.c_2.z(j_2.f, composer, rowPolicy);
                    d0.c_2.z(j_2.e, composer, locals);
                    h_2 setCompositeKey = j_2.g;
                    if (composer.S || !m_2.a(composer.L(), compositeKey)) {
                        s2.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    d0.c_2.z(j_2.d, composer, materialized);
                    // Kind 9 draws a row: i6.n_2.h with 16 and a color derived from item.a, a
                    // spacer, then item.b in the j text style, padded by 8 through b_2.n.
                    N5.j_2 item = (N5.j_2) captured;
                    i6.n_2.h(null, 16, y0.G_2.c(N5.o_2.e(item.a)), composer, 48, 1);
                    i0_2.c(0, composer);
                    O_2 textStyle = ((g4_2) composer.j(h4_2.a)).j;
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(rowModifier, 8, 0.0F, 0.0F, 0.0F, 14);
                    r3_2.b(item.b, paddedModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    composer.q(true);
                    return unit;
                }
            case 10:
                {
                    V_2 scope = (V_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    m_2.e(scope, "$this$FlowRow");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 10 draws every status in the captured list in order, each followed
                        // by a spacer, the last one included. An empty list draws nothing inside
                        // the FlowRow.
                        for (N5.k status : (ArrayList<N5.k>) captured) {
                            N5.o_2.d(null, status, composer, 0);
                            i0_2.b(0, composer);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 11 (the notes screen's app bar action) is in ContentLambda.
            case 12:
                {
                    // Kind 12 returns true only when a new in-range selection was sent. It returns
                    // false when D is off, when the request equals the current selection, or when
                    // either end lies outside the text.
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean isOriginalOffset = (Boolean) third;
                    U.h_2 selectionState = (U.h_2) captured;
                    // transformed offsets are mapped back to the original text first
                    if (!isOriginalOffset) {
                        start = selectionState.E.B(start);
                    }
                    if (!isOriginalOffset) {
                        end = selectionState.E.B(end);
                    }
                    if (selectionState.D) {
                        // currentSelection packs the start in its high 32 bits and the end in its
                        // low 32 bits. For (3L << 32) | 7 the current range is 3 to 7, so a
                        // request for 3 to 7 changes nothing and returns false.
                        long currentSelection = selectionState.B.b;
                        int rangeConstant = N_2.c;
                        if (start != (int) (currentSelection >> 32) || end != (int) (currentSelection & 0xffffffffL)) {
                            // Both ends must lie between 0 and the text length inclusive, and
                            // start may exceed end because min and max are used. With a text
                            // length of 10, 4 to 10 passes and 4 to 11 fails.
                            if (Math.min(start, end) >= 0
                                    && Math.max(start, end) <= selectionState.B.a.l_2.length()) {
                                // A non-empty range given in transformed offsets calls F.h(true).
                                // Any other accepted range resets the manager, as the out-of-range
                                // case does, before the new value is sent.
                                if (!isOriginalOffset && start != end) {
                                    selectionState.F.h(true);
                                } else {
                                    d0_2 manager = selectionState.F;
                                    manager.s(false);
                                    manager.p(S_2.None);
                                }
                                // The new value keeps the current text and replaces only the
                                // selection range, built from start and end.
                                selectionState.C.v.l(new w_2(selectionState.B.a, b1.F_2.b(start, end), null));
                            } else {
                                d0_2 manager = selectionState.F;
                                manager.s(false);
                                manager.p(S_2.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 13:
                {
                    // Kind 13 shifts a date by an amount times a multiplier and returns the result
                    // as a table. base is read as a date through the k of the captured object;
                    // when that gives null, x9.s_2.c0() is used instead.
                    D_2 base = (D_2) first;
                    D_2 amount = (D_2) second;
                    D_2 multiplier = (D_2) third;
                    m_2.e(base, "arg1");
                    m_2.e(amount, "arg2");
                    m_2.e(multiplier, "arg3");
                    x9.s_2 date = ((y3.e_2) ((R2.e_2) captured).k).p(base);
                    if (date == null) {
                        date = x9.s_2.c0();
                    }
                    B9.n_2 offset;
                    // A numeric amount goes through x9.c_2.k and is combined with multiplier.o1().
                    // A string amount is parsed as a period. Any other amount throws with the
                    // amount's description.
                    if (amount.O0()) {
                        offset = x9.c_2.k(amount.S1()).h(multiplier.o1());
                    } else {
                        if (!amount.P0()) {
                            throw new IllegalArgumentException(s2.a_2.u("Expected a number or string, got ", amount.X1()));
                        }
                        x9.l period = x9.l.h(amount.J());
                        offset = period;
                        // The factor comes from multiplier.l1(1). A factor of 1 or the l.n period
                        // leaves the parsed period as it is; otherwise each of its three fields is
                        // combined with the factor through r3.w_2.b0.
                        int factor = multiplier.l1(1);
                        if (offset != x9.l.n && factor != 1) {
                            offset = x9.l.e(r3.w_2.b0(period.k, factor), r3.w_2.b0(period.l, factor), r3.w_2.b0(period.m, factor));
                        }
                    }
                    x9.s_2 shifted = (x9.s_2) offset.a(date);
                    m_2.b(shifted);
                    r9.z_2 result = y3.e_2.x(shifted);
                    // When base is itself a table, a new table is filled from base's entries first
                    // and then from the shifted date's entries. A key present in both is written
                    // twice, the date's value last.
                    if (base.Q0()) {
                        r9.z_2[] parts = new r9.z_2[2];
                        r9.z_2 baseTable = parts[0] = base.o0();
                        parts[1] = result;
                        m_2.b(baseTable);
                        result = new r9.z_2();
                        for (int index = 0; index < 2; index++) {
                            r9.z_2 part = parts[index];
                            for (D_2 key : part.g2()) {
                                result.H1(key, part.C0(key));
                            }
                        }
                    }
                    return result;
                }
            case 14:
                {
                    D_2 self = (D_2) first;
                    D_2 min = (D_2) second;
                    D_2 max = (D_2) third;
                    m_2.e(self, "self");
                    m_2.e(min, "min");
                    m_2.e(max, "max");
                    double minValue = min.c0();
                    double maxValue = max.c0();
                    // Kind 14 returns a number between min and max drawn from the captured
                    // generator state, which each call advances by one step. max must be strictly
                    // greater than min, so equal bounds throw.
                    S8.d_2 random = (S8.d_2) captured;
                    if (!(maxValue > minValue)) {
                        throw new IllegalArgumentException("max must be > min");
                    }
                    // xoroshiro128+ step; the top 53 bits of the sum give a double in [0, 1)
                    long state0 = random.a;
                    long state1 = random.b;
                    long mixed = state1 ^ state0;
                    random.a = (state0 >>> 40 | state0 << 24) ^ mixed ^ mixed << 16;
                    random.b = mixed >>> 27 | mixed << 37;
                    r9.m_2 valueCompanion = D_2.o;
                    r9.j_2 numberType = r9.j_2.N;
                    // In Java + binds tighter than >>>, so the sum is shifted before scaling. The
                    // fraction times (max - min) plus min lies from min up to but not including
                    // max: with min 2, max 5 and a fraction of 0.5, the result is 3.5.
                    return g.M((state0 + state1 >>> 11) * 1.1102230246251565e-16 * (maxValue - minValue) + minValue);
                }
            case 20:
                return drawCard(first, second, third);
            case 21:
                {
                    z_2 scope = (z_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    m_2.e(scope, "$this$FadingScrollColumn");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 21 shows a message chosen by the state's type. s5.h_2 and s5.j_2
                        // get fixed strings, and s5.i_2 gets the text derived from its a.e passed
                        // through d8.p_2.U0. When that text is null, the empty default is shown,
                        // and any other state throws.
                        s5.k state = (s5.k) captured;
                        int groupKey;
                        int stringRes;
                        if (state instanceof s5.h_2) {
                            groupKey = -135794535;
                            stringRes = 2131886182;
                            text = A9.b_2.h(composer, groupKey, stringRes, composer, false);
                        } else if (!(state instanceof s5.j_2)) {
                            if (!(state instanceof s5.i_2)) {
                                throw A9.b_2.d(composer, 2073827659, false);
                            }
                            // This group is closed before the final text is drawn, so i6.n_2.Y
                            // sits outside it in every branch.
                            composer.a0(-135482303);
                            String message = A0_2.d(((s5.i_2) state).a.e, composer);
                            if (message != null) {
                                String trimmed = d8.p_2.U0(message).toString();
                                if (trimmed != null) {
                                    text = trimmed;
                                }
                            }
                            composer.q(false);
                        } else {
                            groupKey = -135649734;
                            stringRes = 2131886313;
                            text = A9.b_2.h(composer, groupKey, stringRes, composer, false);
                        }
                        i6.n_2.Y(null, text, composer, 0, 1);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 22:
                {
                    // Kind 22 ignores its three arguments and only calls d() on the captured
                    // v8.h_2.
                    Throwable cause = (Throwable) first;
                    B_2 value = (B_2) second;
                    C6.h_2 context = (C6.h_2) third;
                    ((v8.h_2) captured).d();
                    return unit;
                }
            case 24:
                return drawLabeledRow(first, second, third);
            default:
                {
                    w0_2 scope = (w0_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    m_2.e(scope, "$this$LabeledRow");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // Any kind without its own case lands here and draws this interval
                        // selector. The seven options, HOUR to YEAR, are paired in order with the
                        // first seven strings of the array resource, so the array must hold at
                        // least seven entries or the indexing throws.
                        y6.l[] options = new y6.l[7];
                        String[] labels = U6.G_2.S(2130903045, composer);
                        R0_2 hour = R0_2.HOUR;
                        String hourLabel = labels[0];
                        y6.l hourOption = new y6.l(hour, hourLabel);
                        R0_2 day = R0_2.DAY;
                        String dayLabel = labels[1];
                        y6.l dayOption = new y6.l(day, dayLabel);
                        R0_2 week = R0_2.WEEK;
                        String weekLabel = labels[2];
                        y6.l weekOption = new y6.l(week, weekLabel);
                        R0_2 month = R0_2.MONTH;
                        String monthLabel = labels[3];
                        y6.l monthOption = new y6.l(month, monthLabel);
                        R0_2 threeMonths = R0_2.THREE_MONTHS;
                        String threeMonthsLabel = labels[4];
                        y6.l threeMonthsOption = new y6.l(threeMonths, threeMonthsLabel);
                        R0_2 sixMonths = R0_2.SIX_MONTHS;
                        String sixMonthsLabel = labels[5];
                        y6.l sixMonthsOption = new y6.l(sixMonths, sixMonthsLabel);
                        R0_2 year = R0_2.YEAR;
                        String yearLabel = labels[6];
                        y6.l yearOption = new y6.l(year, yearLabel);
                        options[0] = hourOption;
                        options[1] = dayOption;
                        options[2] = weekOption;
                        options[3] = monthOption;
                        options[4] = threeMonthsOption;
                        options[5] = sixMonthsOption;
                        options[6] = yearOption;
                        // The map is built from the pairs in array order. The selected key comes
                        // from viewModel.y, and i6.n_2.V gets both.
                        Map optionMap = z6.z_2.O(options);
                        f0_2 viewModel = (f0_2) captured;
                        R0_2 selected = (R0_2) viewModel.y.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onSelect = composer.L();
                        // The selection callback z5.x_2 with kind 3 is built only when the view
                        // model changes or nothing is stored yet, and is reused otherwise.
                        if (viewModelChanged || onSelect == empty) {
                            onSelect = new z5.x_2(viewModel, 3);
                            composer.l0(onSelect);
                        }
                        i6.n_2.V(null, optionMap, selected, false, 6, null, (N6.k) onSelect, composer, 0, 41);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
