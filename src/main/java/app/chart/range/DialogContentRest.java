/*
 * Draws one of several composable bodies when j is called with a scope, a composer and an Integer
 * of flags. Only cases 0, 2, 3, 4 and 5 exist, so kind 1 and any other kind run the default body.
 * Most bodies first ask composer.Q whether to run and call composer.T() if not, then build
 * callback objects that are stored with composer.l0 and rebuilt only when a watched input changes.
 * Kinds 3 and 4 work together: the kind-3 card creates a kind-4 instance for its dropdown and
 * hands it its two actions and its menuExpanded state.
 */
package app.chart.range;

import C.V_2;
import C.t0_2;
import C.v0_2;
import C.w0_2;

import L.d0_2;

import R0.S_2;
import R0.q0_2;
import R0.u0_2;

import a0.A2;
import a0.K2_2;
import a0.e1_2;
import a0.g4_2;
import a0.h4_2;
import a0.r3_2;

import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.CallbackAdapter;
import app.backup.MimeTypeLauncher;
import app.categories.ItemAction;
import app.categories.PickerComponents;
import app.chart3.ChipSetterAction;
import app.compose.ActionTask;
import app.contracts.ResultContract;
import app.graph.ui.PlatformCallback;
import app.handlers.ClickHandler;
import app.model.LocalizedItem;
import app.notes.ui.Note;
import app.notes.ui.NoteDialogKt;
import app.notes.ui.PositionRecorder;
import app.screen.ScreenIcons;
import app.screen.ScreenModel;
import app.sync6.SyncKey;
import app.sync6.SyncScreenKt;
import app.theme.CardKt;
import app.ui.BackStackAction;
import app.ui2.ComponentsKt;
import app.ui2.FormComponents;
import app.ui2.SpacingTokens;
import app.ui2.TextFieldKt;
import app.viewmodel.ScreenViewModel;

import app.compose.lambda.O_2;

import csv.Comparators;

import d0.W_2;
import d0.c0_2;
import d0.h0_2;
import d0.p0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * DialogContent's kinds but 1 and 6 (they name classes that are not in the build). One class holds eight composable bodies, picked by kind. The three fields change type with the
 * kind, and each case casts them to what it expects, so a wrong mix fails with ClassCastException.
 * Kind 0 uses text state, unit map and unit state. Kind 1 uses menu state, ViewData and Colors.
 * Kind 2 uses SyncKey, back stack and ScreenViewModel. Kind 3 uses action, Note and action. Kind 4
 * uses expanded state, second action and first action. Kind 5 uses ScreenModel, action and String.
 * Kind 6 uses item list, callback and callback. All other kinds use callback, action and callback.
 */
public final class DialogContentRest implements N6.o_2 {
    /**
     * Set to 0 by the three-argument constructor and taken from the caller by the other two; it
     * alone picks the case in j, and nothing checks that the three fields suit it.
     */
    public final int kind;
    public final Object firstState;
    public final Object data;
    public final Object secondState;

    /**
     * Kind 0 only: firstState is the text field's state, data is the option map for the dropdown
     * and secondState is the selected-value state.
     */
    public DialogContentRest(c0_2 firstState, Map data, c0_2 secondState) {
        this.kind = 0;
        this.firstState = firstState;
        this.data = data;
        this.secondState = secondState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                C.z_2 scope = (C.z_2) obj;
                d0.s_2 composer = (d0.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                O6.m_2.e(scope, "$this$CustomContinueCancelDialog");
                // The body runs only when composer.Q returns true; its second argument tests bits
                // 0 and 4 of flags, e.g. flags 16 gives 16 & 17 = 16 and passes false, while 17 or
                // 0 passes true.
                boolean shouldCompose = composer.Q(flags & 1, (flags & 17) != 16);
                y6.B_2 unit = y6.B_2.a;
                if (shouldCompose) {
                    // The focus requester is built only while the slot read by L() holds
                    // emptyMarker and has no change key, so the same w0.q_2 serves the text field
                    // modifier and the ClearCacheCoroutine on later passes.
                    Object remembered = composer.L();
                    W_2 emptyMarker = d0.n_2.a;
                    if (remembered == emptyMarker) {
                        remembered = new w0.q_2();
                        composer.l0(remembered);
                    }
                    w0.q_2 focusRequester = (w0.q_2) remembered;
                    r0.i_2 verticalAlignment = r0.c_2.u;
                    r0.o_2 modifier = r0.o_2.a;
                    // Row node: t0_2.a gives the layout policy, e0 starts the node, composer.S
                    // chooses k(nodeFactory) over o0, and the composer.q(true) further down ends
                    // it after all three children.
                    v0_2 rowPolicy = t0_2.a(C.l.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    p0_2 localMap = composer.l();
                    r0.r_2 materialized = r0.a_2.c(composer, modifier);
                    Q0.i_2 nodeFactory = Q0.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Q0.h_2 nodeSetter = Q0.j_2.f;
                    // The setters run in the order f, e, g, d, as in every node this class emits;
                    // g, which receives keyHash, runs only when composer.S is set or L() no longer
                    // holds the same Integer.
                    d0.c_2.z(nodeSetter, composer, rowPolicy);
                    Q0.h_2 nodeSetter2 = Q0.j_2.e;
                    d0.c_2.z(nodeSetter2, composer, localMap);
                    Q0.h_2 nodeSetter3 = Q0.j_2.g;
                    if (composer.S || !O6.m_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        s2.a_2.r(keyHash, composer, keyHash, nodeSetter3);
                    }
                    Q0.h_2 nodeSetter4 = Q0.j_2.d;
                    d0.c_2.z(nodeSetter4, composer, materialized);
                    r0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
                    // The guard cannot fire for the constant 0.6, and the ternary caps any weight
                    // above Float.MAX_VALUE at that maximum, so 0.6 passes through unchanged.
                    float f = 0.6f;
                    if (!(0.6f > 0.0d)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 0.6 here and 1.0 on the dropdown, the two split the row's
                    // leftover width 0.6 to 1.0, so the text field gets 0.6 / 1.6 = 37.5% of it
                    // and the dropdown 62.5%.
                    r0.r_2 fieldModifier = focusModifier.c(new LayoutWeightElement(0.6f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
                    c0_2 textState = (c0_2) this.firstState;
                    g1.w_2 textFieldValue = (g1.w_2) textState.getValue();
                    O_2 textStyle = O_2.a(((g4_2) composer.j(h4_2.a)).h, 0L, 0L, null, null, null, 0L, 0L, 3, 0L, null, 16744447);
                    d0_2 keyboardOptions = new d0_2(0, 3, 0, 123);
                    // A new StateSetter over textState is built and stored with l0 when composer.f
                    // reports textState as changed or when the slot still holds emptyMarker.
                    boolean textChanged = composer.f(textState);
                    Object remembered2 = composer.L();
                    if (textChanged || remembered2 == emptyMarker) {
                        remembered2 = new StateSetter(textState, 0);
                        composer.l0(remembered2);
                    }
                    A2.a(textFieldValue, (N6.k) remembered2, fieldModifier, false, textStyle, null, null, null, false, null, keyboardOptions, null, false, 1, 0, null, null, null, composer, 0, 100859904, 0, 8093656);
                    SpacingTokens.HorizontalSpacer(0, composer);
                    float f2 = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement dropdownModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
                    // The dropdown's options come from data as a Map and its current choice from
                    // unitState; a StateSetterRest with code 1 over the same state is rebuilt
                    // under the same rule as the text setter.
                    c0_2 unitState = (c0_2) this.secondState;
                    B9.b_2 selectedUnit = (B9.b_2) unitState.getValue();
                    boolean unitChanged = composer.f(unitState);
                    Object remembered3 = composer.L();
                    if (unitChanged || remembered3 == emptyMarker) {
                        remembered3 = new StateSetterRest(unitState, 1);
                        composer.l0(remembered3);
                    }
                    ComponentsKt.ValueDropdown(dropdownModifier, (Map) this.data, selectedUnit, false, 0, null, (N6.k) remembered3, composer, 0, 56);
                    // Ends the row node, after the text field, spacer and dropdown have been added
                    // as its children.
                    composer.q(true);
                    // ClearCacheCoroutine is built once with the focus requester and handed to
                    // d0.c_2.f together with the unit object, the same y6.B_2.a value this case
                    // returns.
                    Object remembered4 = composer.L();
                    if (remembered4 == emptyMarker) {
                        remembered4 = new ClearCacheCoroutine(focusRequester, null);
                        composer.l0(remembered4);
                    }
                    d0.c_2.f((N6.n_2) remembered4, composer, unit);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                // Kind 2 has no run test, so it composes on every call; its first argument is used
                // only in the O6.m_2.e call.
                L2.f_2 key = (L2.f_2) obj;
                d0.s_2 composer3 = (d0.s_2) obj2;
                O6.m_2.e(key, "it");
                SyncKey syncKey = (SyncKey) this.firstState;
                L2.c_2 backStack = (L2.c_2) this.data;
                // A BackStackAction with code 1 is rebuilt when composer3.h reports backStack
                // changed, and SyncScreen receives it with the SyncKey and the ScreenViewModel
                // held in secondState.
                boolean changed = composer3.h(backStack);
                Object remembered = composer3.L();
                if (changed || remembered == d0.n_2.a) {
                    remembered = new BackStackAction(backStack, 1);
                    composer3.l0(remembered);
                }
                SyncScreenKt.SyncScreen(syncKey, (ScreenViewModel) this.secondState, (N6.a_2) remembered, composer3, 0);
                return y6.B_2.a;
            }
            case 3: {
                C.z_2 scope = (C.z_2) obj;
                d0.s_2 composer4 = (d0.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                O6.m_2.e(scope, "$this$Card");
                if (composer4.Q(flags & 1, (flags & 17) != 16)) {
                    // menuOffset and the PositionRecorder built over it are each created once; the
                    // recorder goes on the full-size outer box, and menuOffset.h() later gives the
                    // dropdown's x offset.
                    Object remembered = composer4.L();
                    W_2 emptyMarker3 = d0.n_2.a;
                    if (remembered == emptyMarker3) {
                        remembered = new h0_2(0);
                        composer4.l0(remembered);
                    }
                    h0_2 menuOffset = (h0_2) remembered;
                    r0.o_2 modifier = r0.o_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Object remembered2 = composer4.L();
                    if (remembered2 == emptyMarker3) {
                        remembered2 = new PositionRecorder(menuOffset, 0);
                        composer4.l0(remembered2);
                    }
                    r0.r_2 boxModifier = androidx.compose.ui.layout.a_2.d(fillMaxSize, (N6.k) remembered2);
                    r0.j_2 topStart = r0.c_2.k;
                    O0.M_2 boxPolicy = C.p_2.d(topStart, false);
                    int keyHash = Long.hashCode(composer4.T);
                    p0_2 localMap = composer4.l();
                    r0.r_2 materialized = r0.a_2.c(composer4, boxModifier);
                    Q0.i_2 nodeFactory2 = Q0.j_2.b;
                    // Outer box node: it stays open until the last composer4.q(true), so the
                    // anchor box and the column below both become its children.
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    Q0.h_2 nodeSetter5 = Q0.j_2.f;
                    d0.c_2.z(nodeSetter5, composer4, boxPolicy);
                    Q0.h_2 nodeSetter6 = Q0.j_2.e;
                    d0.c_2.z(nodeSetter6, composer4, localMap);
                    Q0.h_2 nodeSetter7 = Q0.j_2.g;
                    if (composer4.S || !O6.m_2.a(composer4.L(), Integer.valueOf(keyHash))) {
                        s2.a_2.r(keyHash, composer4, keyHash, nodeSetter7);
                    }
                    Q0.h_2 nodeSetter8 = Q0.j_2.d;
                    d0.c_2.z(nodeSetter8, composer4, materialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // menuExpanded starts from Boolean.FALSE and is created only once; both
                    // StateUpdateAction objects and the kind-4 menu body share this one state.
                    Object remembered3 = composer4.L();
                    if (remembered3 == emptyMarker3) {
                        remembered3 = d0.c_2.u(Boolean.FALSE);
                        composer4.l0(remembered3);
                    }
                    c0_2 menuExpanded = (c0_2) remembered3;
                    // Anchor box placed by r0.c_2.m inside the outer box; it holds the button and
                    // the dropdown and ends with the composer4.q(true) right after a0.k.a.
                    r0.r_2 anchorModifier = boxScope.a(modifier, r0.c_2.m);
                    O0.M_2 anchorPolicy = C.p_2.d(topStart, false);
                    int keyHash2 = Long.hashCode(composer4.T);
                    p0_2 localMap2 = composer4.l();
                    r0.r_2 materialized2 = r0.a_2.c(composer4, anchorModifier);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    d0.c_2.z(nodeSetter5, composer4, anchorPolicy);
                    d0.c_2.z(nodeSetter6, composer4, localMap2);
                    if (composer4.S || !O6.m_2.a(composer4.L(), Integer.valueOf(keyHash2))) {
                        s2.a_2.r(keyHash2, composer4, keyHash2, nodeSetter7);
                    }
                    d0.c_2.z(nodeSetter8, composer4, materialized2);
                    // The button's action is StateUpdateAction code 21 and the dropdown's second
                    // argument is code 22, both over menuExpanded and each built once since no
                    // change key is checked.
                    Object remembered4 = composer4.L();
                    if (remembered4 == emptyMarker3) {
                        remembered4 = new StateUpdateAction(menuExpanded, 21);
                        composer4.l0(remembered4);
                    }
                    K2_2.e((N6.a_2) remembered4, null, false, null, null, NoteDialogKt.NoteDialogLambda, composer4, 1572870, 62);
                    // The offset below packs menuOffset.h() as raw float bits, e.g. 120f gives
                    // 0x42F00000 in the high half and 0x42F0000000000000 overall; the 0xffffffffL
                    // mask stops a negative low int from sign-extending over the high half.
                    boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
                    // x offset in the high 32 bits, y offset 0 in the low 32 bits
                    long offset = (((long) Float.floatToRawIntBits(menuOffset.h())) << 32) | (((long) Float.floatToRawIntBits(0)) & 0xffffffffL);
                    Object remembered5 = composer4.L();
                    if (remembered5 == emptyMarker3) {
                        remembered5 = new StateUpdateAction(menuExpanded, 22);
                        composer4.l0(remembered5);
                    }
                    // Java picks the (Object, Object, c0_2, int) constructor because menuExpanded
                    // is statically a c0_2, so in kind 4 firstState is menuExpanded, secondState
                    // is this firstState action and data is this secondState action.
                    a0.k.a(expanded, (N6.a_2) remembered5, null, offset, null, null, null, 0L, 0.0f, 0.0f, l0.d_2.e(609703487, new DialogContentRest((N6.a_2) this.firstState, (N6.a_2) this.secondState, menuExpanded, 4), composer4), composer4, 48, 2036);
                    composer4.q(true);
                    // Column node inside the outer box, padded by SpacingTokens.contentPadding and
                    // built with the same start, setter and end steps as the two boxes.
                    r0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(fillMaxSize, SpacingTokens.contentPadding);
                    C.y_2 columnPolicy = C.x_2.a(C.l.c, r0.c_2.w, composer4, 0);
                    int keyHash3 = Long.hashCode(composer4.T);
                    p0_2 localMap3 = composer4.l();
                    r0.r_2 materialized3 = r0.a_2.c(composer4, columnModifier);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    d0.c_2.z(nodeSetter5, composer4, columnPolicy);
                    d0.c_2.z(nodeSetter6, composer4, localMap3);
                    if (composer4.S || !O6.m_2.a(composer4.L(), Integer.valueOf(keyHash3))) {
                        s2.a_2.r(keyHash3, composer4, keyHash3, nodeSetter7);
                    }
                    d0.c_2.z(nodeSetter8, composer4, materialized3);
                    Note note = (Note) this.data;
                    FormComponents.DateTimeText(note.date, null, e1_2.b(composer4).i, null, 0, 0, 0, composer4, 0, 122);
                    SpacingTokens.VerticalSpacer(0, composer4);
                    String subtitle = note.subtitle;
                    // Each branch passes its own key to composer4.a0 and the single q(false) after
                    // the if pairs with it, so the subtitle and its spacer appear only when
                    // d8.p_2.z0 returns false, and both paths keep the nesting balanced.
                    if (!d8.p_2.z0(subtitle)) {
                        composer4.a0(697590380);
                        O_2 textStyle = e1_2.b(composer4).j;
                        r3_2.b(subtitle, null, y0.p_2.b(0.5f, CardKt.theme(composer4).colors.contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 131066);
                        SpacingTokens.VerticalSpacer(0, composer4);
                    } else {
                        composer4.a0(687547310);
                    }
                    composer4.q(false);
                    O_2 textStyle2 = e1_2.b(composer4).j;
                    r3_2.b(note.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 3, 0, textStyle2, composer4, 0, 24576, 114686);
                    // The two q(true) calls end the column and then the outer box, the reverse of
                    // the order they were started.
                    composer4.q(true);
                    composer4.q(true);
                } else {
                    composer4.T();
                }
                return y6.B_2.a;
            }
            case 4: {
                C.z_2 scope = (C.z_2) obj;
                d0.s_2 composer5 = (d0.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                // Kind 4 is the dropdown body built by kind 3; its two rows show
                // NoteDialogKt.ActionRowLambda and NoteDialogKt.CancelDialogLambda.
                O6.m_2.e(scope, "$this$DropdownMenu");
                if (composer5.Q(flags & 1, (flags & 17) != 16)) {
                    l0.c_2 actionRowText = NoteDialogKt.ActionRowLambda;
                    N6.a_2 firstAction = (N6.a_2) this.secondState;
                    // Each row's click is a ChipSetterAction over its action and the shared
                    // expandedState, codes 3 and 4, rebuilt only when composer5.f reports that
                    // action changed.
                    boolean changed = composer5.f(firstAction);
                    Object remembered = composer5.L();
                    W_2 emptyMarker4 = d0.n_2.a;
                    c0_2 expandedState = (c0_2) this.firstState;
                    if (changed || remembered == emptyMarker4) {
                        remembered = new ChipSetterAction(firstAction, expandedState, 3);
                        composer5.l0(remembered);
                    }
                    a0.k.b(actionRowText, (N6.a_2) remembered, null, false, null, null, composer5, 6, 508);
                    l0.c_2 cancelText = NoteDialogKt.CancelDialogLambda;
                    N6.a_2 secondAction = (N6.a_2) this.data;
                    boolean changed2 = composer5.f(secondAction);
                    Object remembered2 = composer5.L();
                    if (changed2 || remembered2 == emptyMarker4) {
                        remembered2 = new ChipSetterAction(secondAction, expandedState, 4);
                        composer5.l0(remembered2);
                    }
                    a0.k.b(cancelText, (N6.a_2) remembered2, null, false, null, null, composer5, 6, 508);
                } else {
                    composer5.T();
                }
                return y6.B_2.a;
            }
            case 5: {
                w0_2 scope = (w0_2) obj;
                d0.s_2 composer6 = (d0.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                O6.m_2.e(scope, "$this$remember");
                if (composer6.Q(flags & 1, (flags & 17) != 16)) {
                    // The non-short-circuit | makes composer6.h and both composer6.f checks run on
                    // every pass, even after an earlier one has reported a change.
                    ScreenModel screenModel = (ScreenModel) this.firstState;
                    boolean changed = composer6.h(screenModel);
                    String str2 = (String) this.secondState;
                    boolean changed2 = changed | composer6.f(str2);
                    N6.a_2 action = (N6.a_2) this.data;
                    boolean changed3 = changed2 | composer6.f(action);
                    Object remembered = composer6.L();
                    if (changed3 || remembered == d0.n_2.a) {
                        // ActionTask code 8 bundles the screen model, the string and the action as
                        // the click of the button that shows ScreenIcons.actionIcon.
                        remembered = new ActionTask(screenModel, str2, action, 8);
                        composer6.l0(remembered);
                    }
                    N6.a_2 onClick = (N6.a_2) remembered;
                    l0.c_2 icon = ScreenIcons.actionIcon;
                    K2_2.e(onClick, null, false, null, null, icon, composer6, 1572864, 62);
                } else {
                    composer6.T();
                }
                return y6.B_2.a;
            }
            default: {
                // Reached by kind 1 and any kind outside 0 and 2 to 5; it lays out three
                // IconTextButton entries with spacers between them.
                V_2 scope = (V_2) obj;
                d0.s_2 composer8 = (d0.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                O6.m_2.e(scope, "$this$FlowRow");
                if (composer8.Q(flags & 1, (flags & 17) != 16)) {
                    // PlatformCallback is rebuilt when either the value read through
                    // composer8.j(u0_2.e) or firstState's callback changes, since both checks are
                    // or-ed into changed2.
                    q0_2 platformService = (q0_2) composer8.j(u0_2.e);
                    boolean changed = composer8.h(platformService);
                    N6.k firstCallback = (N6.k) this.firstState;
                    boolean changed2 = changed | composer8.f(firstCallback);
                    Object remembered = composer8.L();
                    W_2 emptyMarker6 = d0.n_2.a;
                    if (changed2 || remembered == emptyMarker6) {
                        remembered = new PlatformCallback(platformService, firstCallback, 1);
                        composer8.l0(remembered);
                    }
                    ComponentsKt.IconTextButton(null, (N6.a_2) remembered, 2131230859, U6.G_2.T(2131886531, composer8), null, 0, 0.0f, composer8, 384);
                    SpacingTokens.HorizontalSpacer(0, composer8);
                    // A new ResultContract is made on each pass, but the CallbackAdapter over
                    // secondState is kept until that callback changes; M8.k.J turns the two into
                    // launcher, and MimeTypeLauncher code 4 is rebuilt whenever composer8.h
                    // reports launcher changed.
                    ResultContract contract = new ResultContract(2);
                    N6.k resultCallback = (N6.k) this.secondState;
                    boolean changed3 = composer8.f(resultCallback);
                    Object remembered2 = composer8.L();
                    if (changed3 || remembered2 == emptyMarker6) {
                        remembered2 = new CallbackAdapter(resultCallback, 22);
                        composer8.l0(remembered2);
                    }
                    c.j_2 launcher = M8.k.J(contract, (N6.k) remembered2, composer8, 0);
                    boolean changed4 = composer8.h(launcher);
                    Object remembered3 = composer8.L();
                    if (changed4 || remembered3 == emptyMarker6) {
                        remembered3 = new MimeTypeLauncher(launcher, 4);
                        composer8.l0(remembered3);
                    }
                    ComponentsKt.IconTextButton(null, (N6.a_2) remembered3, 2131230871, U6.G_2.T(2131886224, composer8), null, 0, 0.0f, composer8, 384);
                    SpacingTokens.HorizontalSpacer(0, composer8);
                    // The third button's click is ClickHandler code 15 over the action in data,
                    // rebuilt when that action changes.
                    N6.a_2 action = (N6.a_2) this.data;
                    boolean changed5 = composer8.f(action);
                    Object remembered4 = composer8.L();
                    if (changed5 || remembered4 == emptyMarker6) {
                        remembered4 = new ClickHandler(15, action);
                        composer8.l0(remembered4);
                    }
                    ComponentsKt.IconTextButton(null, (N6.a_2) remembered4, 2131230873, U6.G_2.T(2131886240, composer8), null, 0, 0.0f, composer8, 384);
                } else {
                    composer8.T();
                }
                return y6.B_2.a;
            }
        }
    }

    /**
     * Takes secondState, data, firstState in that order; Java picks this overload over the next
     * one whenever the third argument's static type is c0_2, as the kind-3 body does.
     */
    public DialogContentRest(Object secondState, Object data, c0_2 firstState, int kind) {
        this.kind = kind;
        this.secondState = secondState;
        this.data = data;
        this.firstState = firstState;
    }

    public DialogContentRest(Object firstState, Object secondState, Object data, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.data = data;
    }
}
