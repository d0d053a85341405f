/*
 * Runs one of three composable bodies, picked by $id, each time it is called with a composer and
 * an Integer of changed flags, and each body returns Unit. Kind 2 emits a box layout node around a
 * navigation button and keeps the button's action in the composer's slot. Kind 3 and the default
 * pass fields one to five straight to another composable, with changed flags built by d0.c_2.C(1).
 * Either constructor sets the fields once, and invoke only reads them, so one instance can be
 * invoked on every recomposition.
 */
package app.ui.panels;

import app.appbar.AppBarConfig;

import app.chart3.BackgroundTaskActionRest;

import app.navigation.NavigationIcons;

import app.preload.TreeNode;

import app.textutils.CompatUtils;

import app.timer.settings.PlotActions;

import app.ui.NavIcon;

import app.compose.lambda.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * PanelContent's kinds 2, 3 and its default, moved here verbatim: they name classes missing or still
 * out (NavigationIcons, NavIcon, BackgroundTaskActionRest, CompatUtils.renderSelectDialogButtons,
 * app.timer.settings.PlotActions). Still out of the build.
 * $id picks one of six bodies, and fields one to five are cast to a different type in each.
 * Building with a $id that does not match the values throws ClassCastException on invoke. Any $id
 * other than 0 to 4 runs the PlotActions body.
 */
public final class PanelContentRest implements Function2 {
    /**
     * All five are typed Object and read only in invoke, and their meaning shifts with $id: in
     * kind 2 one is the box modifier and five the state, while in the default one is a String and
     * five a callback.
     */
    public final int $id;
    public final Object one;
    public final Object two;
    public final Object three;
    public final Object four;
    public final Object five;

    public PanelContentRest(Object one, Object two, Object three, Object four, Object five, int $id) {
        this.$id = $id;
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
        this.five = five;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 2:
                {
                    // obj is the composer and obj2 the changed flags; unboxing obj2 throws
                    // NullPointerException if it is null.
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    // The body runs only when Q returns true; its second argument is false only
                    // when the low two bits of the flags are 2, e.g. flags 6 give 6 & 3 = 2, while
                    // flags 5 give 1.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        O0.M_2 boxPolicy = C.p_2.d(r0.c_2.n, false);
                        // Hash of composer.T, compared below with the slot value to decide whether
                        // the key hash setter must run again.
                        int keyHash = Long.hashCode(composer.T);
                        d0.p0_2 localMap = composer.l();
                        // The modifier from field one is resolved through the composer before it
                        // is written to the node.
                        r0.r_2 modifier = r0.a_2.c(composer, (r0.r_2) one);
                        // Emit the box layout node
                        Q0.i_2 factory = Q0.j_2.b;
                        // e0 opens the node; when S is set a new node is made from factory,
                        // otherwise o0 runs instead.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        // Policy, local map, key hash and modifier are written to the node in this
                        // order through the Q0.j_2 setters.
                        d0.c_2.z(Q0.j_2.f, composer, boxPolicy);
                        d0.c_2.z(Q0.j_2.e, composer, localMap);
                        Q0.h_2 setKeyHash = Q0.j_2.g;
                        // The key hash setter runs only while a node is being made or when the
                        // stored slot value differs from keyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.c_2.z(Q0.j_2.d, composer, modifier);
                        AppBarConfig config = (AppBarConfig) two;
                        // Up arrow when the config asks for back navigation, menu icon otherwise.
                        NavIcon navIcon = config.backNavigationAction ? NavIcon.UP : NavIcon.MENU;
                        // Each of the four captured values is checked against the composer; a
                        // change in any of them, or an empty slot (d0.n_2.a), rebuilds the action
                        // below.
                        boolean configChanged = composer.f(config);
                        L2.c_2 navController = (L2.c_2) three;
                        boolean invalidateConfig = configChanged | composer.h(navController);
                        m8.z_2 coroutineScope = (m8.z_2) four;
                        invalidateConfig = invalidateConfig | composer.h(coroutineScope);
                        a0.r1_2 state = (a0.r1_2) five;
                        invalidateConfig = invalidateConfig | composer.f(state);
                        Object action = composer.L();
                        // Rebuilding only then keeps the same action object across recompositions
                        // where nothing changed; l0 stores a new one in the slot that L() reads.
                        if (invalidateConfig || action == d0.n_2.a) {
                            BackgroundTaskActionRest backgroundTaskAction = new BackgroundTaskActionRest(config, navController, coroutineScope, state, 3);
                            composer.l0(backgroundTaskAction);
                            action = backgroundTaskAction;
                        }
                        NavigationIcons.NavigationButton(navIcon, (Function0) action, composer, 0);
                        // Ends the node opened by e0, after its child button has been emitted.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    // Flags for the call are rebuilt from 1 alone; obj2 is never read in this kind
                    // or in the default.
                    int updatedChanged = d0.c_2.C(1);
                    app.playback.D0_2 scrollTarget = (app.playback.D0_2) four;
                    Function1 callback = (Function1) five;
                    // Fields one and two must be TreeNode, three E.C_2, four app.playback.D0_2 and
                    // five Function1, or the casts throw.
                    CompatUtils.renderSelectDialogButtons((TreeNode) one, (TreeNode) two, (E.C_2) three, scrollTarget, callback, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int updatedChanged = d0.c_2.C(1);
                    Function0 onDismiss = (Function0) four;
                    Function1 callback = (Function1) five;
                    // Field one must be the String, two a g1.w_2, three a Function1, four the
                    // dismiss callback and five the change callback.
                    PlotActions.actionField((String) one, (g1.w_2) two, (Function1) three, onDismiss, callback, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Same as the six-argument constructor; the extra int before $id is taken and dropped, so both
     * forms build equal instances.
     */
    public PanelContentRest(Object one, Object two, Object three, Object four, Object five, int unused, int $id) {
        this.$id = $id;
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
        this.five = five;
    }
}
