/*
 * Replays a composable call with arguments captured at construction. Each constructor fixes the
 * kind: 1 for SyncScreens.TrackerContent, 2 for ComponentsKt.TimeFields. invoke casts the shared
 * Object fields back to the types the chosen call needs. Both kinds reuse the same slots with
 * different meanings, so the casts in invoke must mirror the assignments in the matching
 * constructor, or the call fails with ClassCastException.
 */
package app.anim;

import app.sync4.DataListeners;
import app.sync4.FunctionClickListeners;
import app.sync4.SyncMode;
import app.sync4.SyncScreens;
import app.sync4.TrackerClickListeners;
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

// Function2 adapter that re-invokes one of three composables with its
// captured arguments, chosen by kind.
public final class ComposeBlockLambda implements Function2 {

    public final int kind;
    /**
     * Slot names are positional only; each constructor stores a different type in each slot.
     */
    public final Object first, fourth, fifth;
    public final r_2 second;
    public final Object third;
    public final Object sixth, seventh, eighth;
    public final Object ninth;
    public final Function tenth;
    /**
     * Flags of the replayed call; invoke sets bit 0 before passing them on.
     */
    public final int flags;

    public ComposeBlockLambda(r_2 second, F.z_2 first, List fifth, TrackerClickListeners third,
            DataListeners sixth, SyncMode seventh, FunctionClickListeners eighth,
            Function0 fourth, Function2 ninth, Function0 tenth, int flags) {
        // Kind 1: arguments for TrackerContent, where fifth holds the List and fourth the
        // Function0.
        this.kind = 1;
        this.second = second; this.first = first; this.fifth = fifth; this.third = third;
        this.sixth = sixth; this.seventh = seventh; this.eighth = eighth; this.fourth = fourth;
        this.ninth = ninth; this.tenth = tenth;
        this.flags = flags;
    }

    public ComposeBlockLambda(r_2 second, w_2 first, w_2 third, w_2 fourth, Function1 seventh,
            Function1 eighth, Function1 tenth, w0.j_2 fifth, w0.d_2 sixth, w0.q_2 ninth,
            int flags) {
        // Kind 2: arguments for TimeFields. invoke reaches these through its default branch, so
        // any kind other than 1 is treated this way.
        this.kind = 2;
        this.second = second; this.first = first; this.third = third; this.fourth = fourth;
        this.seventh = seventh; this.eighth = eighth; this.tenth = tenth; this.fifth = fifth;
        this.sixth = sixth; this.ninth = ninth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object raw) {
        s_2 composer = (s_2) obj;
        ((Integer) raw).intValue();
        // Bit 0 is set on the stored flags before d0.c_2.C is applied; for example, flags 6 become
        // 7. Both branches pass the result as their last int argument.
        int i = d0.c_2.C(this.flags | 1);
        switch (this.kind) {
            case 1 -> {
                TrackerClickListeners clickListeners = (TrackerClickListeners) this.third;
                DataListeners dataListeners = (DataListeners) this.sixth;
                SyncMode syncMode = (SyncMode) this.seventh;
                FunctionClickListeners functionClickListeners = (FunctionClickListeners) this.eighth;
                Function2 content = (Function2) this.ninth;
                Function0 onAction = (Function0) this.tenth;
                // The call's argument order differs from the slot names: fourth, the Function0, is
                // passed after the three listener and mode objects, and ninth and tenth come last.
                SyncScreens.TrackerContent(this.second, (F.z_2) this.first,
                        (List) this.fifth, clickListeners, dataListeners, syncMode,
                        functionClickListeners, (Function0) this.fourth, content, onAction,
                        composer, i);
                return Unit.INSTANCE;
            }
            default -> {
                w0.d_2 holder = (w0.d_2) this.sixth;
                w0.q_2 scope = (w0.q_2) this.ninth;
                ComponentsKt.TimeFields(this.second, (w_2) this.first, (w_2) this.third,
                        (w_2) this.fourth, (N6.k) this.seventh, (N6.k) this.eighth,
                        (N6.k) this.tenth, (w0.j_2) this.fifth, holder, scope,
                        composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
