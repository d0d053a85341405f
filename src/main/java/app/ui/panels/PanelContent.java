package app.ui.panels;

import app.graph.ui.NodeComposables;

import app.imageloading.Colors;

import app.scripting2.GraphNode;

import app.compose.lambda.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * $id picks one of six bodies, and fields one to five are cast to a different type in each.
 * Building with a $id that does not match the values throws ClassCastException on invoke. Kinds 1-3
 * and the PlotActions body (any other $id) are in PanelContentRest.
 */
public final class PanelContent implements Function2 {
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
                    // The mask here is the constant 1, not a stored value.
                    int updatedChanged = d0.c_2.C(1);
                    O_2 style = (O_2) four;
                    Colors colors = (Colors) five;
                    PanelComponents.contentBlock((String) one, (c9.a_2) two, (r0.o_2) three, style, colors, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int updatedChanged = d0.c_2.C(1);
                    Function2 firstContent = (Function2) four;
                    Function2 secondContent = (Function2) five;
                    NodeComposables.drawNodeContent((GraphNode) one, (N6.a_2) two, (N6.k) three, (N6.n_2) firstContent, (N6.n_2) secondContent, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                // Kinds 1-3 and the default (other screens' bodies) are in PanelContentRest.
                throw new IllegalArgumentException("kind " + this.$id);
        }
    }

    /**
     * Same as the first constructor; the int before $id is not stored.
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
