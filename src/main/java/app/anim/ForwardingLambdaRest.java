package app.anim;

import app.sync2.SyncViewModel;

import app.sync4.LoadContinuation;
import app.sync4.OverviewViewModel;
import app.sync4.SyncScreens;
import app.sync4.SyncStateHolder;

import d0.c0_2;
import d0.s_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r0.r_2;

import java.util.ArrayList;

// Kind 0 of ForwardingLambda (Y3.b_2.k and P7.d_2, a navigation display, exist nowhere in the
// build): the same kind switch.
public final class ForwardingLambdaRest implements Function2 {
    /**
     * Chooses the target: 0 calls Y3.b_2.k and any other value calls SyncScreens.SyncContent. The
     * arguments must have the types that the chosen case casts them to.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2, arg3, arg4;
    public final Function1 spec1, spec2;
    public final Object arg5;
    public final Function arg6;
    public final int flags;

    /**
     * The argument order is fixed by the casts in invoke. If kind and the argument types do not
     * match, this is not caught here; a ClassCastException is thrown only when the lambda is
     * invoked.
     */
    public ForwardingLambdaRest(Object a1, Object a2, Object a3, Object a4,
            Function1 s1, Function1 s2, Object a5, Function a6, int flags,
            int kind) {
        this.kind = kind;
        this.arg1 = a1; this.arg2 = a2; this.arg3 = a3; this.arg4 = a4;
        this.spec1 = s1; this.spec2 = s2;
        this.arg5 = a5; this.arg6 = a6; this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object raw) {
        switch (this.kind) {
            case 0 -> {
                s_2 composer = (s_2) obj;
                ((Integer) raw).intValue();
                // The incoming int is only unboxed and then ignored. The flags are passed on
                // instead, with the low bit set, through d0.c_2.C.
                int i = d0.c_2.C(this.flags | 1);
                ArrayList a1 = (ArrayList) this.arg1;
                r_2 a2 = (r_2) this.arg2;
                r0.j_2 a3 = (r0.j_2) this.arg3;
                P7.d_2 a4 = (P7.d_2) this.arg4;
                Function1 s1 = this.spec1;
                Function1 s2 = this.spec2;
                Function2 function2 = (Function2) this.arg5;
                Function0 a6 = (Function0) this.arg6;
                Y3.b_2.k(a1, a2, a3, a4, s1, s2, function2, a6, composer, i);
                return Unit.INSTANCE;
            }
            default -> throw new IllegalStateException("kind " + this.kind + " is in ForwardingLambda");
        }
    }
}
