/*
 * Dispatches a composable Function2 body by $id over five untyped capture slots. Kind 0 forwards
 * its slots to PanelComponents.contentBlock, and kind 4 forwards them to
 * NodeComposables.drawNodeContent. Kind 1 builds a column holding the main content, the
 * create/update bar and, while a flag state is true, a DoneButton wired to dismiss and confirm
 * actions, then registers a refresh effect. Kind 1 reads its three d0.c0_2 slots with getValue on
 * every call and keeps its ActionAdapter callbacks in composer slots. Any other $id throws
 * IllegalArgumentException naming the id.
 */
package app.ui.panels;

import app.graph.ui.NodeComposables;

import app.imageloading.Colors;

import app.schedule.ActionAdapter;

import app.scripting2.GraphNode;

import app.support.UiSupport;

import app.sync3.RefreshCoroutine;
import app.sync3.ScopedHost;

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
 * $id picks one of six bodies, and fields one to five are cast to a different type in each.
 * Building with a $id that does not match the values throws ClassCastException on invoke. Kinds 2, 3
 * and the PlotActions body (any other $id) are in PanelContentRest.
 */
public final class PanelContent implements Function2 {
    /**
     * The constructor accepts any int, so an unhandled value fails only when invoke runs.
     */
    public final int $id;
    public final Object one;
    public final Object two;
    public final Object three;
    public final Object four;
    public final Object five;

    public PanelContent(Object one, Object two, Object three, Object four, Object five, int $id) {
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
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    // The flags are the constant C(1), not captured ones, so no change state from
                    // construction reaches contentBlock.
                    int updatedChanged = d0.c_2.C(1);
                    O_2 style = (O_2) four;
                    Colors colors = (Colors) five;
                    PanelComponents.contentBlock((String) one, (c9.a_2) two, (r0.o_2) three, style, colors, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    // The test is false only when the low two bits are exactly 2: intValue 2 goes
                    // to T(), while 0, 1 and 3 run the body.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        C.y_2 columnPolicy = C.x_2.a(C.l.c, r0.c_2.w, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d0.p0_2 localMap = composer.l();
                        r0.r_2 modifier = r0.a_2.c(composer, fill);
                        // Emit the column layout node
                        Q0.i_2 factory = Q0.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        d0.c_2.z(Q0.j_2.f, composer, columnPolicy);
                        d0.c_2.z(Q0.j_2.e, composer, localMap);
                        Q0.h_2 setKeyHash = Q0.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.c_2.z(Q0.j_2.d, composer, modifier);
                        // The weight is the constant 1.0F, so D.a_2.a is not reached. The guard
                        // matters only if the weight becomes zero or less.
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ScopedHost host = (ScopedHost) one;
                        w0.q_2 requester = (w0.q_2) two;
                        UiSupport.MainContent(weight, host, requester, composer, 384);
                        // three supplies the progress value, four supplies the Boolean given to
                        // the bar, and five decides whether the DoneButton appears.
                        Integer progress = (Integer) ((d0.c0_2) three).getValue();
                        // A new ActionAdapter is built and stored with l0 only when
                        // composer.h(host) returns true or L() returns the sentinel d0.n_2.a.
                        // Otherwise the stored instance is reused. The dismiss and confirm actions
                        // below follow the same rule.
                        boolean hostChanged = composer.h(host);
                        Object createAction = composer.L();
                        d0.W_2 empty = d0.n_2.a;
                        if (hostChanged || createAction == empty) {
                            createAction = new ActionAdapter(0, host, ScopedHost.class, "onCreateUpdateClicked", "onCreateUpdateClicked()V",
                                    0, 20);
                            composer.l0(createAction);
                        }
                        ComponentsKt.CreateUpdateBar(progress, (N6.a_2) createAction, (Boolean) ((d0.c0_2) four).getValue(), composer, 0);
                        // Both branches open a group with different keys and share the q(false)
                        // after them, so toggling five keeps the groups balanced.
                        if ((Boolean) ((d0.c0_2) five).getValue()) {
                            composer.a0(1121356471);
                            boolean dismissChanged = composer.h(host);
                            Object dismissAction = composer.L();
                            if (dismissChanged || dismissAction == empty) {
                                ActionAdapter adapter = new ActionAdapter(0, host, ScopedHost.class, "onDismissUpdateWarningCancel",
                                        "onDismissUpdateWarningCancel()V", 0, 21);
                                composer.l0(adapter);
                                dismissAction = adapter;
                            }
                            Function0 onDismiss = (Function0) dismissAction;
                            boolean confirmChanged = composer.h(host);
                            Object confirmAction = composer.L();
                            if (confirmChanged || confirmAction == empty) {
                                confirmAction = new ActionAdapter(0, host, ScopedHost.class, "onConfirmUpdate", "onConfirmUpdate()V", 0, 22);
                                composer.l0(confirmAction);
                            }
                            UiSupport.DoneButton(onDismiss, (Function0) confirmAction, composer, 0);
                        } else {
                            composer.a0(396277744);
                        }
                        composer.q(false);
                        // The effect is created only when its slot holds the sentinel, without
                        // checking host or requester. The constant key TRUE is passed to d0.c_2.f.
                        Boolean effectKey = Boolean.TRUE;
                        Object effect = composer.L();
                        if (effect == empty) {
                            effect = new RefreshCoroutine(requester, null);
                            composer.l0(effect);
                        }
                        d0.c_2.f((Function2) effect, composer, effectKey);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int updatedChanged = d0.c_2.C(1);
                    Function2 firstContent = (Function2) four;
                    Function2 secondContent = (Function2) five;
                    // Kind 4 passes C(1) as flags, while BoxContent's node body passes 0 for the
                    // same call.
                    NodeComposables.drawNodeContent((GraphNode) one, (N6.a_2) two, (N6.k) three, (N6.n_2) firstContent, (N6.n_2) secondContent, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                // Kinds 2, 3 and the default (other screens' bodies) are in PanelContentRest.
                throw new IllegalArgumentException("kind " + this.$id);
        }
    }

    /**
     * This works like the other constructor; the extra int is not stored.
     */
    public PanelContent(Object one, Object two, Object three, Object four, Object five, int unused, int $id) {
        this.$id = $id;
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
        this.five = five;
    }
}
