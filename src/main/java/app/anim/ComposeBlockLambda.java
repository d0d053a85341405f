package app.anim;

import app.sync4.DataListeners;
import app.sync4.FunctionClickListeners;
import app.sync4.SyncMode;
import app.sync4.SyncScreens;
import app.sync4.TrackerClickListeners;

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

    /**
     * Parameter order differs from field order. Each assignment names its field, and invoke reads
     * by field name, not by position.
     */
    public ComposeBlockLambda(r_2 second, F.z_2 first, List fifth, TrackerClickListeners third,
            DataListeners sixth, SyncMode seventh, FunctionClickListeners eighth,
            Function0 fourth, Function2 ninth, Function0 tenth, int flags) {
        this.kind = 1;
        this.second = second; this.first = first; this.fifth = fifth; this.third = third;
        this.sixth = sixth; this.seventh = seventh; this.eighth = eighth; this.fourth = fourth;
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
            case 1 -> {
                TrackerClickListeners clickListeners = (TrackerClickListeners) this.third;
                DataListeners dataListeners = (DataListeners) this.sixth;
                SyncMode syncMode = (SyncMode) this.seventh;
                FunctionClickListeners functionClickListeners = (FunctionClickListeners) this.eighth;
                Function2 content = (Function2) this.ninth;
                Function0 onAction = (Function0) this.tenth;
                SyncScreens.TrackerContent(this.second, (F.z_2) this.first,
                        (List) this.fifth, clickListeners, dataListeners, syncMode,
                        functionClickListeners, (Function0) this.fourth, content, onAction,
                        composer, i);
                return Unit.INSTANCE;
            }
            default -> throw new IllegalStateException("kind " + this.kind + " is in ComposeBlockLambdaRest");
        }
    }
}
