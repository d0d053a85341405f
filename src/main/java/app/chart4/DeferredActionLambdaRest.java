/*
 * Restarts one of two composables, picked by variant, with the arguments stored at construction.
 * Variant 1 passes target, hidePlot and the two actions to SelectionRenderer.showSelection. Any
 * other variant passes target as a modifier, content, hidePlot and trailing to ToolbarItem.render.
 * The Integer argument is read but does not shape the call.
 */
package app.chart4;

import d0.c_2;
import d0.s_2;
import N6.a_2;
import N6.n_2;
import r0.r_2;
import selection.SelectionModifier;
import selectionview.SelectionRenderer;
import toolbar.ToolbarItem;
import y6.B_2;

/**
 * The fields are typed Object and cast per variant, so the constructor arguments must match the
 * types the chosen branch casts to. Variant 0 (renderPoints) is in DeferredActionLambda.
 */
public final class DeferredActionLambdaRest implements n_2 {
    public final int variant;
    public final Object target;
    public final boolean hidePlot;
    public final Object content;
    public final Object trailing;

    /**
     * Always yields variant 1; the changed argument is not stored.
     */
    public DeferredActionLambdaRest(SelectionModifier target, boolean hidePlot, a_2 content, a_2 trailing, int changed) {
        this.variant = 1;
        this.target = target;
        this.hidePlot = hidePlot;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).intValue();
                // The flags come from a fixed value, not from the caller's changed argument.
                int i2 = c_2.C(1);
                a_2 action = (a_2) this.content;
                a_2 secondAction = (a_2) this.trailing;
                SelectionRenderer.showSelection((SelectionModifier) this.target, this.hidePlot, action, secondAction, composer2, i2);
                return B_2.a;
            // Reached by every variant other than 1, so trailing must hold an l0.c_2 here.
            default:
                s_2 composer3 = (s_2) obj;
                ((Integer) obj2).intValue();
                int i3 = c_2.C(3073);
                l0.c_2 lambda = (l0.c_2) this.trailing;
                ToolbarItem.render((r_2) this.target, (a_2) this.content, this.hidePlot, lambda, composer3, i3);
                return B_2.a;
        }
    }

    /**
     * The variant comes from the last argument; i is not stored.
     */
    public DeferredActionLambdaRest(r_2 modifier, Object viewData, boolean hidePlot, Object id, int i, int i2) {
        this.variant = i2;
        this.target = modifier;
        this.content = viewData;
        this.hidePlot = hidePlot;
        this.trailing = id;
    }
}
