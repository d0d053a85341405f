package app.anim;

import app.ui2.ComponentsKt;


import d0.s_2;

import g1.w_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r0.r_2;

import java.util.List;

// Kind 0 of ComposeBlockLambda (Y3.b_2.i, L2.c_2 and P7.d_2 of a navigation display exist nowhere
// in the build): the same kind switch.
public final class ComposeBlockLambdaRest implements Function2 {

    /**
     * Fixed by the constructor that was used: 0, 1 or 2. The same field holds a different type per
     * kind; for example, third is r0.j_2, TrackerClickListeners or w_2.
     */
    public final int kind;
    public final Object first, fourth, fifth;
    public final r_2 second;
    public final Object third;
    public final Object sixth, seventh, eighth;
    public final Object ninth;
    public final Function tenth;
    public final int flags;

    public ComposeBlockLambdaRest(L2.c_2 first, r_2 second, r0.j_2 third, Function0 fourth,
            List fifth, P7.d_2 sixth, Function1 seventh, Function1 eighth, Function2 ninth,
            Function1 tenth, int flags) {
        this.kind = 0;
        this.first = first; this.second = second; this.third = third; this.fourth = fourth;
        this.fifth = fifth; this.sixth = sixth; this.seventh = seventh; this.eighth = eighth;
        this.ninth = ninth; this.tenth = tenth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object raw) {
        s_2 composer = (s_2) obj;
        ((Integer) raw).intValue();
        // The incoming int is only unboxed. Every kind passes the flags on with the low bit set,
        // through d0.c_2.C.
        int i = d0.c_2.C(this.flags | 1);
        switch (this.kind) {
            case 0 -> {
                List list = (List) this.fifth;
                Function2 function2 = (Function2) this.ninth;
                Function1 lastCallback = (Function1) this.tenth;
                Y3.b_2.i((L2.c_2) this.first, this.second, (r0.j_2) this.third,
                        (Function0) this.fourth, list, (P7.d_2) this.sixth,
                        (Function1) this.seventh, (Function1) this.eighth,
                        function2, lastCallback, composer, i);
                return Unit.INSTANCE;
            }
            default -> throw new IllegalStateException("kind " + this.kind + " is in ComposeBlockLambda");
        }
    }
}
