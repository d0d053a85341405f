/*
 * Renders one of two layouts through one Kotlin Function3. The constructor used fixes $id: 0 for
 * the list form, 1 for the node form. The list form reads a scope, a composer and a flags int,
 * picks a modifier by comparing scope.b() with width, and opens a node. It then routes each child
 * of the stored model's list to one of two stored lambdas, a divider, or nothing, by the child's
 * type. The node form opens a node sized from width and hands the stored GraphNode, callbacks and
 * two content lambdas to NodeComposables.drawNodeContent.
 */
package app.ui.panels;

import app.graph.ui.NodeComposables;

import app.scripting2.GraphNode;

import app.state.StateHelper;

import app.compose.lambda.O_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoxContent implements Function3 {
    /**
     * The first constructor sets this to 0 and the second sets it to 1. invoke treats 0 as the
     * list body and any other value as the node body.
     */
    public final int $id;
    public final float width;
    /**
     * In kind 0 this is a c9.a_2 whose a() list is iterated. In kind 1 it is the GraphNode passed
     * to drawNodeContent, so a wrong type throws ClassCastException in invoke.
     */
    public final Object colors;
    /**
     * In kind 0 this is the lambda for children of type f9.b_2.c. In kind 1 it is the Function0
     * forwarded to drawNodeContent.
     */
    public final Function label;
    /**
     * In kind 0 this is the String passed first to both child lambdas. In kind 1 it is the first
     * Function2 content.
     */
    public final Object trailing;
    /**
     * In kind 0 this is the O_2 style passed to both child lambdas. In kind 1 it is the second
     * Function2 content.
     */
    public final Object action;
    /**
     * In kind 0 this is the lambda for children of type f9.b_2.d. In kind 1 it is the Function1
     * forwarded after the callback.
     */
    public final Function source;

    public BoxContent(float width, c9.a_2 itemModel, l0.c_2 composableLambda, String str, O_2 textStyle, l0.c_2 composableLambda2) {
        this.$id = 0;
        this.width = width;
        this.colors = itemModel;
        this.label = composableLambda;
        this.trailing = str;
        this.action = textStyle;
        this.source = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                {
                    C.w_2 scope = (C.w_2) obj;
                    d0.s_2 composer4 = (d0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    // The scope bit is filled in here only when both bits of mask 6 are clear: 4
                    // if composer4.f(scope) returns true, else 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer4.f(scope) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal 18, meaning
                    // bits 2 and 16 are set and bit 1 is clear. For example 18 gives false, while
                    // 19 and 20 give true. A false result takes the T() branch.
                    if (composer4.Q(intValue & 1, (intValue & 0x13) != 18)) {
                        float maxWidth = scope.b();
                        float width = this.width;
                        // compare is zero or negative when maxWidth is at most width, so equal
                        // values also take the first branch. With maxWidth 320 and width 360, the
                        // fixed-width modifier is used.
                        int compare = Float.compare(maxWidth, width);
                        r0.o_2 companion = r0.o_2.a;
                        r0.r_2 modifier;
                        // Narrow screens get a fixed width and scrolling, wide ones fill the width
                        if (compare <= 0) {
                            composer4.a0(1329022680);
                            modifier = androidx.compose.foundation.layout.c_2.l(StateHelper.withState(companion, StateHelper.rememberState(composer4), false), width);
                            composer4.q(false);
                        } else {
                            composer4.a0(-1342597842);
                            composer4.q(false);
                            modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        }
                        C.y_2 columnPolicy = C.x_2.a(C.l.c, r0.c_2.w, composer4, 0);
                        int keyHash = Long.hashCode(composer4.T);
                        d0.p0_2 localMap = composer4.l();
                        r0.r_2 materialized = r0.a_2.c(composer4, modifier);
                        Q0.i_2 factory = Q0.j_2.b;
                        composer4.e0();
                        if (composer4.S) {
                            composer4.k(factory);
                        } else {
                            composer4.o0();
                        }
                        d0.c_2.z(Q0.j_2.f, composer4, columnPolicy);
                        d0.c_2.z(Q0.j_2.e, composer4, localMap);
                        Q0.h_2 setKeyHash = Q0.j_2.g;
                        // The key hash is written when S is set or when L() returns something
                        // other than keyHash. An unchanged hash skips s2.a_2.r.
                        if (composer4.S || !Intrinsics.areEqual(composer4.L(), keyHash)) {
                            s2.a_2.r(keyHash, composer4, keyHash, setKeyHash);
                        }
                        d0.c_2.z(Q0.j_2.d, composer4, materialized);
                        composer4.a0(-1525570245);
                        // Each child's type is tested against three constants in order, and the
                        // first match wins. Every iteration calls q(false) exactly once, either
                        // before continue or at the bottom, so each a0 stays paired even for
                        // unmatched types.
                        for (c9.a_2 child : (List<c9.a_2>) ((c9.a_2) colors).a()) {
                            C8.r_2 type = child.a;
                            boolean isFirstKind = Intrinsics.areEqual(type, f9.b_2.c);
                            String content = (String) this.trailing;
                            O_2 textStyle = (O_2) action;
                            if (isFirstKind) {
                                composer4.a0(-395680056);
                                // The stored width is wrapped, not maxWidth, so children get the
                                // configured width in both the narrow and the wide branch.
                                o1.f_2 size = new o1.f_2(width);
                                // A changed value of 0 leaves every known-state bit clear. A
                                // callee with StyledText.invoke's argument order therefore
                                // computes all four argument bits itself.
                                Integer changed = 0;
                                ((l0.c_2) label).invoke(content, child, size, textStyle, composer4, changed);
                                composer4.q(false);
                                continue;
                            }
                            if (Intrinsics.areEqual(type, f9.b_2.d)) {
                                composer4.a0(-395677787);
                                o1.f_2 size = new o1.f_2(width);
                                Integer changed = 0;
                                ((l0.c_2) source).invoke(content, child, size, textStyle, composer4, changed);
                                composer4.q(false);
                                continue;
                            }
                            if (Intrinsics.areEqual(type, f9.d_2.b)) {
                                composer4.a0(-395675250);
                                PanelComponents.divider(null, 0L, 0.0F, composer4, 0, 7);
                            } else {
                                composer4.a0(615150405);
                            }
                            composer4.q(false);
                        }
                        // q(false) matches the a0 opened before the loop, and q(true) matches e0,
                        // closing in reverse order of opening.
                        composer4.q(false);
                        composer4.q(true);
                    } else {
                        composer4.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.s_2 composer4 = (d0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    // Kind 1 computes no argument bits and never reads obj. The test is false only
                    // when the bits under 0x11 equal 16, so 16 gives false and 17 gives true.
                    if (composer4.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        r0.r_2 modifier = androidx.compose.foundation.layout.c_2.f(r0.o_2.a, this.width, 0.0F, 2);
                        O0.M_2 boxPolicy = C.p_2.d(r0.c_2.o, false);
                        int keyHash = Long.hashCode(composer4.T);
                        d0.p0_2 localMap = composer4.l();
                        r0.r_2 materialized = r0.a_2.c(composer4, modifier);
                        Q0.i_2 factory = Q0.j_2.b;
                        composer4.e0();
                        if (composer4.S) {
                            composer4.k(factory);
                        } else {
                            composer4.o0();
                        }
                        d0.c_2.z(Q0.j_2.f, composer4, boxPolicy);
                        d0.c_2.z(Q0.j_2.e, composer4, localMap);
                        Q0.h_2 setKeyHash = Q0.j_2.g;
                        if (composer4.S || !Intrinsics.areEqual(composer4.L(), keyHash)) {
                            s2.a_2.r(keyHash, composer4, keyHash, setKeyHash);
                        }
                        d0.c_2.z(Q0.j_2.d, composer4, materialized);
                        Function2 firstContent = (Function2) this.trailing;
                        Function2 secondContent = (Function2) action;
                        // A changed value of 0 is passed here, whereas PanelContent kind 4 makes
                        // the same call with d0.c_2.C(1).
                        NodeComposables.drawNodeContent((GraphNode) colors, (N6.a_2) label, (N6.k) source, (N6.n_2) firstContent, (N6.n_2) secondContent, composer4, 0);
                        composer4.q(true);
                    } else {
                        composer4.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * onChange goes to source, while the two content lambdas go to trailing and action, so field
     * order differs from parameter order.
     */
    public BoxContent(float width, GraphNode nodeIdentity, Function0 onAction, Function1 onChange, Function2 firstContent, Function2 secondContent) {
        this.$id = 1;
        this.width = width;
        this.colors = nodeIdentity;
        this.label = onAction;
        this.source = onChange;
        this.trailing = firstContent;
        this.action = secondContent;
    }

}
