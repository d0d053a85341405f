package app.ui.panels;

import app.appbar.AppBarConfig;

import app.chart3.BackgroundTaskActionRest;

import app.navigation.NavigationIcons;

import app.preload.TreeNode;

import app.schedule.ActionAdapterRest;

import app.support.UiSupport;

import app.sync3.RefreshCoroutine;
import app.sync3.ScopedHost;

import app.textutils.CompatUtils;

import app.timer.settings.PlotActions;

import app.ui.NavIcon;

import app.ui2.ComponentsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.lambda.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * PanelContent's kinds 1-3 and its default, moved here verbatim: they name classes missing or still
 * out (UiSupport.MainContent/DoneButton, NavigationIcons, NavIcon, CompatUtils.renderSelectDialogButtons,
 * app.timer.settings.PlotActions). Still out of the build.
 * $id picks one of six bodies, and fields one to five are cast to a different type in each.
 * Building with a $id that does not match the values throws ClassCastException on invoke. Any $id
 * other than 0 to 4 runs the PlotActions body.
 */
public final class PanelContentRest implements Function2 {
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
            case 1:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    // Only intValue whose bits 0-1 equal 2 goes to T. 0, 1 and 3 all draw, e.g. 3
                    // & 3 = 3 draws.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        C.y_2 columnPolicy = C.x_2.a(C.l.c, r0.c_2.w, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d0.p0_2 localMap = composer.l();
                        r0.r_2 modifier = r0.a_2.c(composer, fill);
                        // Emit the column layout node
                        Q0.i_2 factory = Q0.j_2.b;
                        // When S is true k(factory) runs, else o0. The z calls that follow run on
                        // both paths and must stay after this branch.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        d0.c_2.z(Q0.j_2.f, composer, columnPolicy);
                        d0.c_2.z(Q0.j_2.e, composer, localMap);
                        Q0.h_2 setKeyHash = Q0.j_2.g;
                        // The key hash is written only when S is set or the value read by L
                        // differs from keyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.c_2.z(Q0.j_2.d, composer, modifier);
                        // With the constant 1.0 this check never fires. Any weight put here must
                        // stay above zero.
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ScopedHost host = (ScopedHost) one;
                        w0.q_2 requester = (w0.q_2) two;
                        UiSupport.MainContent(weight, host, requester, composer, 384);
                        Integer progress = (Integer) ((d0.c0_2) three).getValue();
                        boolean hostChanged = composer.h(host);
                        Object createAction = composer.L();
                        d0.W_2 empty = d0.n_2.a;
                        // The adapter is rebuilt only when h(host) is true or L yields the
                        // sentinel d0.n_2.a. Otherwise the earlier instance is passed on.
                        if (hostChanged || createAction == empty) {
                            createAction = new ActionAdapterRest(0, host, ScopedHost.class, "onCreateUpdateClicked", "onCreateUpdateClicked()V",
                                    0, 20);
                            composer.l0(createAction);
                        }
                        ComponentsKt.CreateUpdateBar(progress, (Function0) createAction, (Boolean) ((d0.c0_2) four).getValue(), composer, 0);
                        if ((Boolean) ((d0.c0_2) five).getValue()) {
                            // Each branch opens a group under its own key, 1121356471 or
                            // 396277744. The shared q(false) below closes whichever one was
                            // opened.
                            composer.a0(1121356471);
                            boolean dismissChanged = composer.h(host);
                            Object dismissAction = composer.L();
                            if (dismissChanged || dismissAction == empty) {
                                ActionAdapterRest adapter = new ActionAdapterRest(0, host, ScopedHost.class, "onDismissUpdateWarningCancel",
                                        "onDismissUpdateWarningCancel()V", 0, 21);
                                composer.l0(adapter);
                                dismissAction = adapter;
                            }
                            Function0 onDismiss = (Function0) dismissAction;
                            boolean confirmChanged = composer.h(host);
                            Object confirmAction = composer.L();
                            if (confirmChanged || confirmAction == empty) {
                                confirmAction = new ActionAdapterRest(0, host, ScopedHost.class, "onConfirmUpdate", "onConfirmUpdate()V", 0, 22);
                                composer.l0(confirmAction);
                            }
                            UiSupport.DoneButton(onDismiss, (Function0) confirmAction, composer, 0);
                        } else {
                            composer.a0(396277744);
                        }
                        composer.q(false);
                        Boolean effectKey = Boolean.TRUE;
                        Object effect = composer.L();
                        // There is no change check here: a RefreshCoroutine is made only when L
                        // yields the sentinel, so a different requester alone does not replace it.
                        if (effect == empty) {
                            effect = new RefreshCoroutine(requester, null);
                            composer.l0(effect);
                        }
                        d0.c_2.f((Function2) effect, composer, effectKey);
                        // q(true) pairs with e0 above, as q(false) pairs with a0.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    // Same skip rule as case 1: bits 0-1 equal to 2 go to T.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        O0.M_2 boxPolicy = C.p_2.d(r0.c_2.n, false);
                        int keyHash = Long.hashCode(composer.T);
                        d0.p0_2 localMap = composer.l();
                        r0.r_2 modifier = r0.a_2.c(composer, (r0.r_2) one);
                        // Emit the box layout node
                        Q0.i_2 factory = Q0.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        d0.c_2.z(Q0.j_2.f, composer, boxPolicy);
                        d0.c_2.z(Q0.j_2.e, composer, localMap);
                        Q0.h_2 setKeyHash = Q0.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.c_2.z(Q0.j_2.d, composer, modifier);
                        AppBarConfig config = (AppBarConfig) two;
                        NavIcon navIcon = config.backNavigationAction ? NavIcon.UP : NavIcon.MENU;
                        boolean configChanged = composer.f(config);
                        L2.c_2 navController = (L2.c_2) three;
                        // The single | keeps all four checks running every time. || would skip the
                        // later f and h calls as soon as one returns true.
                        boolean invalidateConfig = configChanged | composer.h(navController);
                        m8.z_2 coroutineScope = (m8.z_2) four;
                        invalidateConfig = invalidateConfig | composer.h(coroutineScope);
                        a0.r1_2 state = (a0.r1_2) five;
                        invalidateConfig = invalidateConfig | composer.f(state);
                        Object action = composer.L();
                        // The action is rebuilt when config, navController, coroutineScope or
                        // state reports a change, or on the sentinel. Otherwise the stored action
                        // is reused.
                        if (invalidateConfig || action == d0.n_2.a) {
                            BackgroundTaskActionRest backgroundTaskAction = new BackgroundTaskActionRest(config, navController, coroutineScope, state, 3);
                            composer.l0(backgroundTaskAction);
                            action = backgroundTaskAction;
                        }
                        NavigationIcons.NavigationButton(navIcon, (Function0) action, composer, 0);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    // Cases 3, 4 and the default only cast the fields and forward them with mask
                    // C(1). Fields one to five map to the callee's first five parameters in order.
                    int updatedChanged = d0.c_2.C(1);
                    app.playback.D0_2 scrollTarget = (app.playback.D0_2) four;
                    Function1 callback = (Function1) five;
                    CompatUtils.renderSelectDialogButtons((TreeNode) one, (TreeNode) two, (E.C_2) three, scrollTarget, callback, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int updatedChanged = d0.c_2.C(1);
                    Function0 onDismiss = (Function0) four;
                    Function1 callback = (Function1) five;
                    PlotActions.actionField((String) one, (g1.w_2) two, (Function1) three, onDismiss, callback, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Same as the first constructor; the int before $id is not stored.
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
