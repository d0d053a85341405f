/*
 * Runs one composable call chosen by $cmd. Each constructor stores its arguments in the shared
 * fields and fixes the mode, and k casts the fields back and passes them, with the composer, to
 * that mode's composable. Modes 0, 4 and 6 keep the changed flags in $index and pass them with
 * their low bit set through d0.c_2.C. Modes 3 and 5 keep defaults in $index and pass C(1) as
 * changed instead. Every branch returns the same unit value.
 */
package app.chart3;

import a0.M3_2;
import a0.g4_2;
import a0.h4_2;
import a0.r3_2;
import a0.s3_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One composable body whose work depends on $cmd. The fields are shared across modes, so what each
 * one holds is set by the constructor that chose $cmd.
 */
public final class ChartDetailsContentRest implements N6.n_2 {
    /**
     * k switches on this value. Any value other than 0, 3, 4 and 5 takes the default branch, which
     * makes the mode 6 call.
     */
    public final int $cmd;
    public final boolean $timeInterval;
    public final Object $context;
    public final Object $mapper;
    /**
     * Holds the changed flags in modes 0, 4 and 6 but the defaults mask in modes 3 and 5, so the
     * same field feeds different parameters.
     */
    public final int $index;
    public final Object $series;
    public final Object $values;

    /**
     * The caller supplies cmd, so modes 0 and 1 can only come from here. In this constructor
     * $index stores changed.
     */
    public ChartDetailsContentRest(r0.r_2 modifier, Object second, boolean flag, Object third, Object fourth, int changed, int cmd) {
        this.$cmd = cmd;
        this.$series = modifier;
        this.$values = second;
        this.$timeInterval = flag;
        this.$mapper = third;
        this.$context = fourth;
        this.$index = changed;
    }

    /**
     * Mode 4: the flag, state, click handler, style and content go to M3_2.l in this order.
     */
    public ChartDetailsContentRest(boolean flag, K.e_2 state, N6.a_2 onClick, s3_2 style, l0.c_2 content, int changed) {
        this.$cmd = 4;
        this.$timeInterval = flag;
        this.$series = state;
        this.$values = onClick;
        this.$mapper = style;
        this.$context = content;
        this.$index = changed;
    }

    /**
     * Here $index receives defaults and changed is not kept.
     */
    public ChartDetailsContentRest(N6.a_2 onClick, E0.f_2 icon, String text, r0.r_2 modifier, boolean flag, int changed, int defaults) {
        this.$cmd = 3;
        this.$values = onClick;
        this.$mapper = icon;
        this.$context = text;
        this.$series = modifier;
        this.$timeInterval = flag;
        this.$index = defaults;
    }

    /**
     * As above, $index holds defaults and changed is dropped.
     */
    public ChartDetailsContentRest(r0.o_2 modifier, String text, boolean flag, N6.a_2 onClick, N6.a_2 onSecondClick, int changed, int defaults) {
        this.$cmd = 5;
        this.$series = modifier;
        this.$values = text;
        this.$timeInterval = flag;
        this.$mapper = onClick;
        this.$context = onSecondClick;
        this.$index = defaults;
    }

    /**
     * Mode 6: model, result, options, flag and extra are read back in this order by the default
     * branch of k.
     */
    public ChartDetailsContentRest(i6.z_2 model, ResultState result, q5.n_2 options, boolean flag, T4.S0 extra, int changed) {
        this.$cmd = 6;
        this.$series = model;
        this.$values = result;
        this.$mapper = options;
        this.$timeInterval = flag;
        this.$context = extra;
        this.$index = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        y6.B_2 unit = y6.B_2.a;
        switch (this.$cmd) {
            case 0:
                d0.s_2 composer = (d0.s_2) obj;
                ((Number) obj2).intValue();
                // The low bit is forced on before the call: stored flags of 6 are passed as 6 | 1
                // = 7, and flags of 7 stay 7.
                int changed = d0.c_2.C(this.$index | 1);
                ChartUiState uiState = (ChartUiState) this.$values;
                ChartHolder holder = (ChartHolder) this.$mapper;
                w0.q_2 extra = (w0.q_2) this.$context;
                ChartRenderer.render((r0.r_2) this.$series, uiState, this.$timeInterval, holder, extra, composer, changed);
                return unit;
            case 3:
                d0.s_2 composer4 = (d0.s_2) obj;
                ((Number) obj2).intValue();
                // In modes 3 and 5, $index holds defaults. So a constant 1 is passed as changed,
                // and $index goes in as the last argument.
                int changed4 = d0.c_2.C(1);
                a0.U0_2.h((N6.a_2) this.$values, (E0.f_2) this.$mapper, (String) this.$context, (r0.r_2) this.$series, this.$timeInterval, composer4, changed4, this.$index);
                return unit;
            case 4:
                d0.s_2 composer5 = (d0.s_2) obj;
                ((Number) obj2).intValue();
                int changed5 = d0.c_2.C(this.$index | 1);
                K.e_2 state = (K.e_2) this.$series;
                N6.a_2 onClick = (N6.a_2) this.$values;
                s3_2 style = (s3_2) this.$mapper;
                l0.c_2 content = (l0.c_2) this.$context;
                M3_2.l(this.$timeInterval, state, onClick, style, content, composer5, changed5);
                return unit;
            case 5:
                d0.s_2 composer6 = (d0.s_2) obj;
                ((Number) obj2).intValue();
                N6.a_2 onSecondClick = (N6.a_2) this.$context;
                int defaults = this.$index;
                // $mapper holds the first click handler and $context the second, matching the
                // order the mode 5 constructor stored them in. The defaults mask goes last.
                i6.n_2.U((r0.o_2) this.$series, (String) this.$values, this.$timeInterval, (N6.a_2) this.$mapper, onSecondClick, composer6, d0.c_2.C(1), defaults);
                return unit;
            default:
                d0.s_2 composer7 = (d0.s_2) obj;
                ((Number) obj2).intValue();
                int flags7 = this.$index;
                int changed7 = d0.c_2.C(flags7 | 1);
                // Mode 6 reuses $context for the extra argument, and $index, its changed flags,
                // gets the low bit set as in modes 0 and 4.
                q5.a_2.b((i6.z_2) this.$series, (ResultState) this.$values, (q5.n_2) this.$mapper, this.$timeInterval, (T4.S0) this.$context, composer7, changed7);
                return unit;
        }
    }
}
