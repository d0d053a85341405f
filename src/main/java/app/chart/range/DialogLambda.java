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
import app.ui2.SpacingTokens;

import android.net.Uri;

import app.compose.lambda.O_2;

import d0.W_2;
import d0.Y0_2;
import d0.c0_2;

import O6.Intrinsics;

import y6.Unit;

/**
 * Four-slot closure whose body is picked by kind. Each constructor decides which argument lands in
 * which captured slot, and the switch reads the slots back with fixed casts, so a slot's order and
 * its cast must change together.
 */
public final class DialogLambda implements N6.Function3 {
    // Selects which composable body invoke runs.
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Always kind 5, which runs the default branch. captured1 and captured2 are the callbacks
     * behind the top and bottom rows, captured3 supplies names and the selected key, and captured4
     * receives the chosen key.
     */
    public DialogLambda(N6.k first, N6.k second, N6.k onSelect, CategoryListState categoryListState) {
        kind = 5;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = categoryListState;
        this.captured4 = onSelect;
    }

    /**
     * Always kind 1, laid out for that case: captured3 holds the Uri holder, captured1 the String
     * holder, captured4 the ImportState holder and captured2 the launcher.
     */
    public DialogLambda(c.j_2 launcherState, c0_2 flow, Y0_2 mutableStateHolder, c0_2 flow2) {
        kind = 1;
        this.captured2 = launcherState;
        this.captured3 = flow;
        this.captured1 = mutableStateHolder;
        this.captured4 = flow2;
    }

    /**
     * first goes to captured2 and second to captured1, the reverse of the argument order. Any kind
     * above 4 runs the default branch, which expects the kind 5 slot layout.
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
        // Every branch except 3 wraps its body in composer.Q(...) and calls composer.T() instead
        // when Q returns false.
        switch (kind) {
            case 1: {
                final C.z_2 columnScope = (C.z_2) p1;
                final d0.s_2 composer2 = (d0.s_2) p2;
                final int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$CustomContinueCancelDialog");
                if (composer2.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The three holders are read on each pass, not at construction, so
                    // ImportContent gets whatever they hold at that moment.
                    final Uri uri = (Uri) ((c0_2) this.captured3).getValue();
                    final String s = (String) ((Y0_2) this.captured1).getValue();
                    final ImportState importState = (ImportState) ((c0_2) this.captured4).getValue();
                    final c.j_2 launcherState = (c.j_2) this.captured2;
                    // The launch callback is recreated only when launcherState changes or the slot
                    // is empty.
                    final boolean changedLauncher = composer2.h(launcherState);
                    Object onLaunch = composer2.L();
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
                    // focusRequester is created once with no key. The same instance is shared by
                    // NoteInput and the effect below on every pass.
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
                    ComponentsKt.DateTimePicker(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), (x9.j_2) this.captured2, (N6.k) this.captured1, composer3, 6, 0);
                    SpacingTokens.MediumSpacer(0, composer3);
                    ComponentsKt.TextInputField(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 200, 1), (text.TextValue) this.captured3, (functions.Callback) this.captured4, U6.G_2.T(2131886520, composer3), null, focusRequester, null, false, composer3, 12779526, 336);
                    // The effect object is also built once. Its key argument is that same
                    // focusRequester, which never changes, so the key stays fixed.
                    Object effect = composer3.L();
                    if (effect == empty) {
                        effect = new SuspendEffect(focusRequester, null);
                        composer3.l0(effect);
                    }
                    d0.c_2.f((N6.Function2) effect, composer3, focusRequester);
                }
                else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            }
            default:
                // The other kinds name classes that are not in the build: DialogLambdaRest.
                throw new IllegalStateException("no dialog content of kind " + kind);
        }
    }
}
