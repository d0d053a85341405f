package app.backup;

import a0.T2_2;

import a0.U0_2;

/**
 * The kinds of ArgsLambda other than 0 (U0_2.g and its argument types are not in the build yet):
 * the same kind switch.
 */
public final class ArgsLambdaRest implements N6.n_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final N6.k onFirst;
    public final N6.k onSecond;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int changed;

    public ArgsLambdaRest(E.C_2 state, Long value, N6.k onFirst, N6.k onSecond, b0.q_2 third, T6.d_2 range, a0.r0_2 fifth, T2_2 sixth, a0.h0_2 seventh, int changed) {
        this.kind = 1;
        this.first = state;
        this.second = value;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.third = third;
        this.fourth = range;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object result;
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            default:
                U0_2.g(
                        (E.C_2) this.first,
                        (Long) this.second,
                        this.onFirst,
                        this.onSecond,
                        (b0.q_2) this.third,
                        (T6.d_2) this.fourth,
                        (a0.r0_2) this.fifth,
                        (T2_2) this.sixth,
                        (a0.h0_2) this.seventh,
                        composer,
                        d0.c_2.C(this.changed | 1));
                result = y6.B_2.a;
                break;
        }
        return result;
    }
}
