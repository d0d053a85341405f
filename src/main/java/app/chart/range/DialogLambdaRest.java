/*
 * Runs one of several composable bodies chosen by kind, each reading the four captured objects as
 * the types it needs. Kind 0 lays out an option group over eight LabelKey values with their
 * strings, kind 3 shows PickerScreenKt.PickerContent, and any other kind builds a DialogLambda
 * from the same captures and delegates to it. The constructors fill the slots in different orders,
 * and those orders decide which object each body finds where.
 */
package app.chart.range;

import C.w0_2;

import R0.S_2;

import a0.g4_2;
import a0.h4_2;
import a0.r3_2;

import app.backup.MimeTypeLauncher;
import app.categories.CategoryListState;
import app.categories.PickerComponents;
import app.contracts.ImportState;
import app.importer.ImportDialog;
import app.locale.LocalizedName;
import app.notes.ui.SuspendEffect;
import app.sync4.ActionLambda;
import app.sync5.DispatchTask;
import app.ui2.ComponentsKt;
import app.ui2.FormComponents;
import app.ui2.NoteDetailsState;
import app.ui2.PickerScreenKt;
import app.ui2.SpacingTokens;
import app.ui2.TextFieldKt;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.LocaleList;

import app.compose.lambda.O_2;

import csv.PairComparator;

import d0.W_2;
import d0.Y0_2;
import d0.Z0_2;
import d0.c0_2;
import d0.h0_2;

import O6.Intrinsics;

import y6.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DialogLambdaRest implements N6.Function3 {
    // Selects which composable body invoke runs.
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Kind 5: categoryListState goes to captured3 and onSelect to captured4, the reverse of their
     * parameter order.
     */
    public DialogLambdaRest(N6.k first, N6.k second, N6.k onSelect, CategoryListState categoryListState) {
        kind = 5;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = categoryListState;
        this.captured4 = onSelect;
    }

    /**
     * Kind 1: launcherState lands in captured2 and mutableStateHolder in captured1, so the default
     * branch passes launcherState to DialogLambda first.
     */
    public DialogLambdaRest(c.j_2 launcherState, c0_2 flow, Y0_2 mutableStateHolder, c0_2 flow2) {
        kind = 1;
        this.captured2 = launcherState;
        this.captured3 = flow;
        this.captured1 = mutableStateHolder;
        this.captured4 = flow2;
    }

    /**
     * first goes to captured2 and second to captured1, so the default branch hands them to
     * DialogLambda in the order they arrived here.
     */
    public DialogLambdaRest(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captured2 = first;
        this.captured1 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                final w0_2 rowScope = (w0_2) p1;
                final d0.s_2 composer = (d0.s_2) p2;
                final int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LabeledRow");
                // With changed 16 the second argument is false, with 17 it is true; when
                // composer.Q returns false only composer.T() runs.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Each LabelKey is paired with a string from U6.G_2.T; keys is built from
                    // labels.keySet(), and the current choice is the spec's type.
                    final y6.Pair[] array = new y6.Pair[8];
                    array[0] = new y6.Pair(LabelKey.ALL_DATA, U6.G_2.T(2131886264, composer));
                    array[1] = new y6.Pair(LabelKey.A_DAY, U6.G_2.T(2131886260, composer));
                    array[2] = new y6.Pair(LabelKey.A_WEEK, U6.G_2.T(2131886262, composer));
                    array[3] = new y6.Pair(LabelKey.A_MONTH, U6.G_2.T(2131886261, composer));
                    array[4] = new y6.Pair(LabelKey.THREE_MONTHS, U6.G_2.T(2131886266, composer));
                    array[5] = new y6.Pair(LabelKey.SIX_MONTHS, U6.G_2.T(2131886265, composer));
                    array[6] = new y6.Pair(LabelKey.A_YEAR, U6.G_2.T(2131886263, composer));
                    array[7] = new y6.Pair(LabelKey.CUSTOM, U6.G_2.T(2131886174, composer));
                    final Map labels = z6.z_2.O(array);
                    final List keys = z6.o_2.K0((Iterable) labels.keySet());
                    final TemporalAmountSpec temporalAmountSpec = (TemporalAmountSpec) this.captured2;
                    final LabelKey type = temporalAmountSpec.type;
                    final N6.k onChange = (N6.k) this.captured1;
                    // OptionSelector code 1 over onChange and the c0_2 in captured3 is rebuilt
                    // only when composer.f reports onChange changed.
                    final boolean changedCallback = composer.f(onChange);
                    Object onSelect = composer.L();
                    if (changedCallback || onSelect == d0.n_2.a) {
                        onSelect = new OptionSelector(onChange, (c0_2) this.captured3, 1);
                        composer.l0(onSelect);
                    }
                    // SpinnerLabel gets the spec, labels and the Context from captured4, and
                    // LabelItem gets labels, each wrapped through l0.d_2.e with its own key.
                    ComponentsKt.OptionGroup(null, null, keys, type, (N6.k) onSelect,
                            l0.d_2.e(-1999206764, new SpinnerLabel(temporalAmountSpec, labels, (Context) this.captured4), composer),
                            l0.d_2.e(-825446713, new LabelItem(0, labels), composer), false, false, null, r0.c_2.y, composer, 1769472, 6,
                            899);
                }
                else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final t.x_2 animatedVisibilityScope = (t.x_2) p1;
                final d0.s_2 composer4 = (d0.s_2) p2;
                ((Integer) p3).getClass();
                // p3 is read only by getClass(), which throws NullPointerException on null; kind 3
                // has no run test and passes captured1 to captured4 straight to PickerContent.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                final E.C_2 cache = (E.C_2) this.captured1;
                final c0_2 flow = (c0_2) this.captured3;
                final h0_2 mutableState = (h0_2) this.captured4;
                PickerScreenKt.PickerContent((NoteDetailsState) this.captured2, cache, flow, mutableState, composer4, 3456);
                return Unit.INSTANCE;
            }
            default:
                // Kinds 1, 2, 4 and 5 (the category picker's list) are run by DialogLambda; the
                // reversed first two arguments put each slot back where it is here.
                return new DialogLambda(this.captured2, this.captured1, this.captured3, this.captured4, kind).invoke(p1, p2, p3);
        }
    }
}
