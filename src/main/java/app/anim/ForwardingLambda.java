/*
 * Re-invokes SyncScreens.SyncContent with the eight arguments captured at construction, casting
 * each back to its parameter type. The only branch is default, so every kind value takes this
 * path. The argument order given to the constructor must match these casts, or invoke fails with
 * ClassCastException.
 */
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

// Function2 adapter that forwards its captured arguments to one of two
// composables, chosen by kind.
public final class ForwardingLambda implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2, arg3, arg4;
    public final Function1 spec1, spec2;
    public final Object arg5;
    public final Function arg6;
    public final int flags;

    public ForwardingLambda(Object a1, Object a2, Object a3, Object a4,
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
            default -> {
                s_2 composer = (s_2) obj;
                ((Integer) raw).intValue();
                // Bit 0 is set on the stored flags before d0.c_2.C is applied; for example, 4
                // becomes 5.
                int i = d0.c_2.C(this.flags | 1);
                // Casts follow constructor positions: arg1 to arg4 must be the continuation, state
                // holder and two view models, arg5 a c0_2 value, and arg6 a Function1 even though
                // the field is typed Function.
                LoadContinuation a1 = (LoadContinuation) this.arg1;
                SyncStateHolder a2 = (SyncStateHolder) this.arg2;
                OverviewViewModel a3 = (OverviewViewModel) this.arg3;
                SyncViewModel a4 = (SyncViewModel) this.arg4;
                Function1 s1 = this.spec1;
                Function1 s2 = this.spec2;
                c0_2 a5 = (c0_2) this.arg5;
                Function1 a6 = (Function1) this.arg6;
                SyncScreens.SyncContent(a1, a2, a3, a4, s1, s2, a5, a6, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
