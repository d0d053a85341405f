/*
 * Re-invokes one of five composables with the arguments captured at construction, serving as the
 * restart block a composer runs when a scope must recompose. A constructor fixes the selector and
 * fills the eight fields. k is called with the composer and an Integer of changed flags; it
 * switches on the selector, casts the fields back to the parameter types of that composable, and
 * calls it with the composer. The fields are final, so every restart repeats the same arguments.
 */
package app.chart4;

import a0.K1;
import a0.K2_2;
import a0.V3_2;
import a0.Z3_2;

import android.content.Context;

import app.actions.PlotActions;
import nodes.ItemTag;
import app.chart5.ChartHost;
import app.chart5.ChartResult;
import app.chart5.DataPoint;
import app.ui2.ComponentsKt;
import app.chart3.DataPointViewModel;

import d0.c0_2;

import java.util.List;

import y0.K_2;

/**
 * One class serves several restart callbacks. The selector picks which composable k calls, and the
 * fields hold different types per selector. The casts in k must match the constructor that set the
 * selector.
 */
public final class ForwardingLambdaRest implements N6.n_2 {
    /**
     * Picks the branch in k: 1, 2, 3 and 5 have their own case, and every other value reaches the
     * default branch.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    /**
     * The changed flags of the first call; every branch passes number | 1 through d0.c_2.C, so a
     * stored 6 becomes 7 and an odd value stays as it is.
     */
    public final int number;

    /**
     * Selector 1: the parameters arrive in a0.H_2.b's order, with modifier kept in first.
     */
    public ForwardingLambdaRest(boolean flag, a1.a_2 second, r0.r_2 modifier, a0.B_2 third, A0.j_2 fourth, A0.j_2 fifth, int number) {
        this.selector = 1;
        this.flag = flag;
        this.second = second;
        this.first = modifier;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
    }

    /**
     * The caller chooses the selector. Any value outside 0-5 falls through to TextInput.
     */
    public ForwardingLambdaRest(Object first, Object second, Object third, boolean flag, Object fourth, Object fifth, int number, int selector) {
        // Only this constructor can yield selector 3 or the default branch, and the objects passed
        // must match that branch's casts, or k throws ClassCastException.
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
    }

    /**
     * Selector 5. Here third holds the List and fourth the ChartHost. render takes them in the
     * opposite order.
     */
    public ForwardingLambdaRest(DataPoint first, DataPointViewModel second, ChartHost fourth, List third, boolean flag, ItemTag fifth, int number) {
        this.selector = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.flag = flag;
        this.fifth = fifth;
        this.number = number;
    }

    /**
     * Selector 2: the fields keep K2_2.f's parameter order, so k casts each straight back in
     * place.
     */
    public ForwardingLambdaRest(r0.r_2 modifier, N6.a_2 second, boolean flag, K_2 third, K1 fourth, N6.n_2 fifth, int number) {
        this.selector = 2;
        this.first = modifier;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
    }

    @Override
    public Object k(Object obj, Object obj2) {
        // obj must be a d0.s_2 and obj2 a Number; the Number is read and dropped, so its value
        // does not reach any composable.
        switch (this.selector) {
            case 1:
                d0.s_2 composer2 = (d0.s_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on in the stored flags before the call is made again.
                a0.H_2.b(this.flag, (a1.a_2) this.second, (r0.r_2) this.first, (a0.B_2) this.third, (A0.j_2) this.fourth, (A0.j_2) this.fifth, composer2, d0.c_2.C(this.number | 1));
                return y6.B_2.a;
            case 2:
                d0.s_2 composer3 = (d0.s_2) obj;
                ((Number) obj2).intValue();
                K2_2.f((r0.r_2) this.first, (N6.a_2) this.second, this.flag, (K_2) this.third, (K1) this.fourth, (N6.n_2) this.fifth, composer3, d0.c_2.C(this.number | 1));
                return y6.B_2.a;
            case 3:
                d0.s_2 composer4 = (d0.s_2) obj;
                ((Number) obj2).intValue();
                b0.x_2.d((V3_2) this.first, (Z3_2) this.second, (m8.z_2) this.third, this.flag, (c0_2) this.fourth, (l0.c_2) this.fifth, composer4, d0.c_2.C(this.number | 1));
                return y6.B_2.a;
            case 5:
                d0.s_2 composer6 = (d0.s_2) obj;
                ((Number) obj2).intValue();
                ChartResult.render((DataPoint) this.first, (DataPointViewModel) this.second, (ChartHost) this.fourth, (List) this.third, this.flag, (ItemTag) this.fifth, composer6, d0.c_2.C(this.number | 1));
                return y6.B_2.a;
            // Selectors 0 and 4 have no case of their own and land here as well.
            default:
                d0.s_2 composer7 = (d0.s_2) obj;
                ((Number) obj2).intValue();
                PlotActions.TextInput((c0_2) this.first, (g1.w_2) this.second, (N6.k) this.third, this.flag, (N6.a_2) this.fourth, (N6.a_2) this.fifth, composer7, d0.c_2.C(this.number | 1));
                return y6.B_2.a;
        }
    }
}
