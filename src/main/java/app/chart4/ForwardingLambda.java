package app.chart4;

import android.content.Context;

import app.ui2.ComponentsKt;

import java.util.List;

/**
 * One class serves several restart callbacks. The selector picks which composable k calls, and the
 * fields hold different types per selector. The casts in k must match the constructor that set the
 * selector. Selectors other than 0 and 4, and the constructors that fix them, are in ForwardingLambdaRest.
 */
public final class ForwardingLambda implements N6.n_2 {
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final int number;

    /**
     * Selector 0. The last int is ignored, and number reaches GraphLegend as an ordinary argument,
     * not as change flags.
     */
    public ForwardingLambda(ui.Modifier modifier, Context context, int number, List third, List fourth, B9.n_2 fifth, boolean flag, int unused) {
        this.selector = 0;
        this.first = modifier;
        this.second = context;
        this.number = number;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
    }

    /**
     * The caller chooses the selector. Any value outside 0-5 falls through to TextInput.
     */
    public ForwardingLambda(Object first, Object second, Object third, boolean flag, Object fourth, Object fifth, int number, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
    }

    @Override
    public Object k(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                d0.s_2 composer = (d0.s_2) obj;
                ((Number) obj2).intValue();
                // GraphLegend always receives fixed flags of 1 rather than a stored value.
                GraphLegendKt.renderLegendBox((r0.r_2) this.first, (Context) this.second, this.number, (List) this.third, (List) this.fourth, (B9.n_2) this.fifth, this.flag, composer, d0.c_2.C(1));
                return y6.B_2.a;
            case 4:
                d0.s_2 composer5 = (d0.s_2) obj;
                ((Number) obj2).intValue();
                ComponentsKt.ButtonLabel((String) this.first, (N6.a_2) this.second, (r0.o_2) this.third, this.flag, (a0.r_2) this.fourth, (A.k) this.fifth, composer5, d0.c_2.C(this.number | 1));
                return y6.B_2.a;
            default:
                throw new IllegalArgumentException("selector " + this.selector);
        }
    }
}
