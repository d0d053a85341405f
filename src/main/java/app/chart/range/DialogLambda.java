/*
 * Three-argument composable content whose body is picked by kind. Kind 1 draws an import dialog
 * body, kind 2 a date-time and text entry form, kind 4 a read-only summary, and every kind other
 * than 0 to 4 a category picker list. Each body receives a scope, a composer and an int, rejects a
 * null scope, then either draws its content or calls T on the composer. Objects built from
 * captured values are taken from the composer's L result unless that equals d0.n_2.a or a tracked
 * input reports a change, in which case a new one is made and handed to l0.
 */
package app.chart.range;

import a0.g4_2;
import a0.h4_2;
import a0.r3_2;

import app.backup.MimeTypeLauncher;
import app.categories.CategoryListState;
import app.importer.ImportDialog;
import app.contracts.ImportState;
import app.notes.ui.SuspendEffect;
import app.ui2.ComponentsKt;
import app.ui2.FormComponents;
import app.ui2.SpacingTokens;

import android.net.Uri;

import app.compose.lambda.O_2;

import d0.W_2;
import d0.Y0_2;
import d0.Z0_2;
import d0.c0_2;

import O6.Intrinsics;

import y6.Unit;

import R0.S_2;
import android.content.res.Configuration;
import android.os.LocaleList;
import app.categories.PickerComponents;
import app.sync4.ActionLambda;
import app.sync5.DispatchTask;
import app.ui2.TextFieldKt;
import comparators.Comparators;
import nodes.SerializableTranslatedString;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DialogLambda implements N6.Function3 {
    // Selects which composable body invoke runs.
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Builds the picker variant with kind 5. onSelect is stored in captured4 and the list state in
     * captured3, the reverse of their parameter order.
     */
    public DialogLambda(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 onSelect, CategoryListState categoryListState) {
        kind = 5;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = categoryListState;
        this.captured4 = onSelect;
    }

    /**
     * Builds the import variant with kind 1. captured1 holds the state whose value becomes the
     * text passed to ImportContent.
     */
    public DialogLambda(c.j_2 launcherState, c0_2 flow, Y0_2 mutableStateHolder, c0_2 flow2) {
        kind = 1;
        this.captured2 = launcherState;
        this.captured3 = flow;
        this.captured1 = mutableStateHolder;
        this.captured4 = flow2;
    }

    /**
     * General form: the first argument goes to captured2 and the second to captured1, so callers
     * must pass them swapped relative to the field numbers each kind reads.
     */
    public DialogLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captured2 = first;
        this.captured1 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 1: {
                final C.z_2 columnScope = (C.z_2) p1;
                final d0.s_2 composer2 = (d0.s_2) p2;
                final int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$CustomContinueCancelDialog");
                // The second argument to Q is false only when the 0x11 bits of changed equal
                // exactly 16. For example, changed 16 gives 16 and false, changed 17 gives 17 and
                // true, and changed 0 gives 0 and true.
                if (composer2.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The URI, text and import state are read from their captured holders on every
                    // invoke and are not cached in this object.
                    final Uri uri = (Uri) ((c0_2) this.captured3).getValue();
                    final String s = (String) ((Y0_2) this.captured1).getValue();
                    final ImportState importState = (ImportState) ((c0_2) this.captured4).getValue();
                    final c.j_2 launcherState = (c.j_2) this.captured2;
                    final boolean changedLauncher = composer2.h(launcherState);
                    Object onLaunch = composer2.L();
                    // The MimeTypeLauncher wrapper is rebuilt when h reports a change in
                    // launcherState or L returns the sentinel. Otherwise the object from L is
                    // passed on.
                    if (changedLauncher || onLaunch == d0.n_2.a) {
                        onLaunch = new MimeTypeLauncher(launcherState, 2);
                        composer2.l0(onLaunch);
                    }
                    ImportDialog.ImportContent(uri, s, importState, (N6.a_2) onLaunch, composer2, 0);
                }
                else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final C.z_2 columnScope2 = (C.z_2) p1;
                final d0.s_2 composer3 = (d0.s_2) p2;
                final int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$CustomContinueCancelDialog");
                if (composer3.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The focus requester has no tracked input, so it is built only when L yields
                    // the sentinel.
                    Object remembered = composer3.L();
                    final W_2 empty = d0.n_2.a;
                    if (remembered == empty) {
                        remembered = new w0.q_2();
                        composer3.l0(remembered);
                    }
                    final w0.q_2 focusRequester = (w0.q_2) remembered;
                    SpacingTokens.SmallSpacer(0, composer3);
                    final r0.o_2 modifier = r0.o_2.a;
                    final r0.r_2 c = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    final String t = U6.G_2.T(2131886111, composer3);
                    final O_2 h = ((g4_2) composer3.j(h4_2.a)).h;
                    r3_2.b(t, c, 0L, 0L, null, null, 0L, null, new m1.k(3), 0L, 0, false, 0, 0, h, composer3, 48, 0, 130044);
                    SpacingTokens.SmallSpacer(0, composer3);
                    // captured2 supplies the date-time value and captured1 the change callback.
                    // With the general constructor these are its first and second arguments.
                    ComponentsKt.DateTimePicker(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), (x9.j_2) this.captured2, (N6.k) this.captured1, composer3, 6, 0);
                    SpacingTokens.MediumSpacer(0, composer3);
                    // The same focus requester is given to this text field and, below, to
                    // SuspendEffect, which links the effect to this field.
                    ComponentsKt.TextInputField(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 200, 1), (text.TextValue) this.captured3, (functions.Callback) this.captured4, U6.G_2.T(2131886520, composer3), null, focusRequester, null, false, composer3, 12779526, 336);
                    Object effect = composer3.L();
                    if (effect == empty) {
                        effect = new SuspendEffect(focusRequester, null);
                        composer3.l0(effect);
                    }
                    // The effect object is built under the same sentinel test as the focus
                    // requester and is passed to d0.c_2.f together with it.
                    d0.c_2.f((N6.Function2) effect, composer3, focusRequester);
                }
                else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final C.z_2 columnScope3 = (C.z_2) p1;
                final d0.s_2 composer5 = (d0.s_2) p2;
                final int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$CustomDialog");
                if (composer5.Q(changed & 1, (changed & 0x11) != 16)) {
                    final Z0_2 typographyLocal = h4_2.a;
                    final O_2 h2 = ((g4_2) composer5.j(typographyLocal)).h;
                    final f1.s_2 fontWeight = f1.s_2.q;
                    // captured2 is shown as the date-time header and captured1 as the line under
                    // it. captured4 is drawn last as the body text.
                    FormComponents.DateTimeText((x9.j_2) this.captured2, null, h2, fontWeight, 0, 0, 0, composer5, 3072, 114);
                    SpacingTokens.TinySpacer(0, composer5);
                    final O_2 textStyle = ((g4_2) composer5.j(typographyLocal)).j;
                    final f1.o_2 fontStyle = new f1.o_2(1);
                    r3_2.b((String) this.captured1, null, 0L, 0L, fontStyle, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer5, 0,
                            24960, 110558);
                    final String s3 = (String) this.captured3;
                    // captured3 is optional: when it is null, neither its spacer nor its text
                    // appears. Each branch calls a0 with its own integer, so the single q(false)
                    // after the if follows exactly one a0 on either path.
                    if (s3 != null) {
                        composer5.a0(-520236129);
                        SpacingTokens.TinySpacer(0, composer5);
                        r3_2.b(s3, null, 0L, 0L, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, ((g4_2) composer5.j(typographyLocal)).j,
                                composer5, 1572864, 24960, 110526);
                    }
                    else {
                        composer5.a0(-524852215);
                    }
                    composer5.q(false);
                    SpacingTokens.MediumSpacer(0, composer5);
                    final O_2 textStyle3 = ((g4_2) composer5.j(typographyLocal)).j;
                    r3_2.b((String) this.captured4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer5, 0, 0,
                            131070);
                }
                else {
                    composer5.T();
                }
                return Unit.INSTANCE;
            }
            case 0:
            case 3:
                // These kinds name classes that are not in the build: DialogLambdaRest.
                throw new IllegalStateException("no dialog content of kind " + kind);
            default: {
                // Handles kind 5 from the picker constructor and any kind not matched above. The
                // order is a top action row, a divider, one label per category, then a bottom
                // action row.
                final Object columnScope4 = p1; // ScrollingBanner hands its row scope (C.x0_2)
                final d0.s_2 composer6 = (d0.s_2) p2;
                final int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(columnScope4, "$this$FadingScrollColumn");
                if (composer6.Q(changed & 1, (changed & 0x11) != 16)) {
                    ComponentsKt.ListDivider(null, composer6, 0, 1);
                    final String t2 = U6.G_2.T(2131886181, composer6);
                    final kotlin.jvm.functions.Function1 first = (kotlin.jvm.functions.Function1) this.captured1;
                    final boolean changedFirst = composer6.f(first);
                    Object firstAction = composer6.L();
                    final W_2 empty = d0.n_2.a;
                    // first and second each get two separate ActionLambda wrappers, codes 18 and
                    // 19 for the top row and 20 and 21 for the bottom row. Each wrapper is rebuilt
                    // when f reports its callback changed or L gives the sentinel.
                    if (changedFirst || firstAction == empty) {
                        firstAction = new ActionLambda(first, 18);
                        composer6.l0(firstAction);
                    }
                    final functions.ActionInvoker actionInvoker2 = (functions.ActionInvoker) firstAction;
                    final kotlin.jvm.functions.Function1 second = (kotlin.jvm.functions.Function1) this.captured2;
                    final boolean changedSecond = composer6.f(second);
                    Object secondAction = composer6.L();
                    if (changedSecond || secondAction == empty) {
                        secondAction = new ActionLambda(second, 19);
                        composer6.l0(secondAction);
                    }
                    PickerComponents.ClickableLabel(t2, actionInvoker2, false, true, (functions.ActionInvoker) secondAction, composer6, 3072, 4);
                    ComponentsKt.ListDivider(null, composer6, 0, 1);
                    // Locales come from the current Configuration, so a locale change also counts
                    // in the changedNames test below.
                    final LocaleList locales = ((Configuration) composer6.j(S_2.a)).getLocales();
                    Intrinsics.checkNotNullExpressionValue(locales, "getLocales(...)");
                    final CategoryListState categoryListState = (CategoryListState) this.captured3;
                    // Using | rather than || makes both f calls run every time, so locales are
                    // still checked when names already reports a change.
                    final boolean changedNames = composer6.f(categoryListState.names) | composer6.f(locales);
                    Object sorted = composer6.L();
                    // Builds (key, resolved name) pairs from the names map for the current
                    // locales, then sorts them with Comparators(27). The sorted list goes to l0,
                    // and on later passes with unchanged names and locales it is taken from L.
                    if (changedNames || sorted == empty) {
                        final Map d = categoryListState.names;
                        // The list is sized to the map, so an empty map yields an empty list and
                        // no category rows are drawn.
                        final ArrayList list = new ArrayList<>(d.size());
                        final Iterator iterator = d.entrySet().iterator();
                        while (iterator.hasNext()) {
                            final Map.Entry entry = (Map.Entry) iterator.next();
                            final String key = (String) entry.getKey();
                            list.add(new y6.l(key, TextFieldKt.resolveLocalizedString((SerializableTranslatedString) entry.getValue(), locales)));
                        }
                        sorted = z6.o_2.E0(list, new Comparators(27));
                        composer6.l0(sorted);
                    }
                    final Iterable iterable = (List) sorted;
                    // The row loop sits between a0 and q(false), the same pairing used in kind 4.
                    composer6.a0(13350331);
                    for (final y6.l range : (Iterable<y6.l>) iterable) {
                        final String s4 = (String) range.k;
                        final String s5 = (String) range.l;
                        // A name that resolves to null falls back to the key. For example, key
                        // "work" with no resolved translation shows "work".
                        final String s6 = (s5 != null) ? s5 : s4;
                        final kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.captured4;
                        // Each row's DispatchTask captures onSelect and that row's key, and it is
                        // rebuilt when either of them changes.
                        final boolean changedItem = composer6.f(onSelect) | composer6.f(s4);
                        Object selectAction = composer6.L();
                        if (changedItem || selectAction == empty) {
                            selectAction = new DispatchTask(17, onSelect, s4);
                            composer6.l0(selectAction);
                        }
                        // A row is drawn selected only when its key equals
                        // categoryListState.selected, so a null selection marks no row with a
                        // non-null key.
                        PickerComponents.ClickableLabel(s6, (functions.ActionInvoker) selectAction, Intrinsics.areEqual(categoryListState.selected, s4), false, null, composer6, 0, 24);
                        ComponentsKt.ListDivider(null, composer6, 0, 1);
                    }
                    composer6.q(false);
                    final String t3 = U6.G_2.T(2131886312, composer6);
                    // first and second are checked again for the bottom row because each wrapper
                    // is stored separately from the top-row ones.
                    final boolean changedFirstAgain = composer6.f(first);
                    Object thirdAction = composer6.L();
                    if (changedFirstAgain || thirdAction == empty) {
                        thirdAction = new ActionLambda(first, 20);
                        composer6.l0(thirdAction);
                    }
                    final functions.ActionInvoker actionInvoker3 = (functions.ActionInvoker) thirdAction;
                    final boolean changedSecondAgain = composer6.f(second);
                    Object fourthAction = composer6.L();
                    if (changedSecondAgain || fourthAction == empty) {
                        fourthAction = new ActionLambda(second, 21);
                        composer6.l0(fourthAction);
                    }
                    final functions.ActionInvoker actionInvoker4 = (functions.ActionInvoker) fourthAction;
                    PickerComponents.ClickableLabel(t3, actionInvoker3, false, true, actionInvoker4, composer6, 3072, 4);
                    ComponentsKt.ListDivider(null, composer6, 0, 1);
                }
                else {
                    composer6.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
