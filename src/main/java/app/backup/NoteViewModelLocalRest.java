/*
 * Reruns one of five composables, chosen by kind. Kinds 1 to 4 call SyncScreenKt's
 * TrackerVisitors, FunctionRow, ViewRow and GroupRow with the scope held in target. Any other kind
 * calls U0_2.o with target as an N6.a_2. Two constructors fill the same six fields in different
 * argument orders. Every branch passes the stored changed value with bit 0 set and returns
 * y6.B_2.a.
 */
package app.backup;

import a0.U0_2;

import nodes.GroupInfo;

import nodes.TrackerConfig;

import app.sync4.DisplayFunction;

import app.sync4.FunctionClickListeners;

import sync.GroupListeners;

import sync.SyncScreenKt;

import app.sync4.TrackerClickListeners;

import sync.ViewListeners;

import views.ViewData;

/**
 * Kinds 1 to 4 and the default of NoteViewModelLocal (they name classes that are not in the build yet:
 * sync.SyncScreenKt, views.ViewData, a0.U0_2.o): the same kind switch.
 */
public final class NoteViewModelLocalRest implements N6.n_2 {

    /**
     * Picks the branch in k. Every value outside 1 to 4, 0 and negatives included, goes to the
     * U0_2.o call.
     */
    public final int kind;
    /**
     * A D9.w_2 scope for kinds 1 to 4 and an N6.a_2 for the default. If kind and target don't
     * match, k fails with ClassCastException.
     */
    public final Object target;
    /**
     * Each row's data (TrackerConfig, DisplayFunction, ViewData or GroupInfo); in the default
     * branch, an r0.o_2.
     */
    public final Object first;
    /**
     * The listeners that match first; in the default branch, an l0.c_2.
     */
    public final Object second;
    public final boolean flag;
    /**
     * The original call's changed value. Every branch ORs 1 into it, so 4 becomes 5.
     */
    public final int changed;

    /**
     * This constructor's D9.w_2 target fits kinds 1 to 4, which cast target back to that scope
     * type.
     */
    public NoteViewModelLocalRest(D9.w_2 scope, Object obj, Object obj2, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.target = scope;
        this.first = obj;
        this.second = obj2;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object result;
        d0.s_2 composer = (d0.s_2) obj;
        int changedFlags;
        switch (this.kind) {
            case 1:
                ((Integer) obj2).intValue();
                changedFlags = d0.c_2.C(this.changed | 1);
                SyncScreenKt.TrackerVisitors(
                        (D9.w_2) this.target,
                        (TrackerConfig) this.first,
                        (TrackerClickListeners) this.second,
                        this.flag,
                        composer,
                        changedFlags);
                result = y6.B_2.a;
                break;
            case 2:
                ((Integer) obj2).intValue();
                changedFlags = d0.c_2.C(this.changed | 1);
                SyncScreenKt.FunctionRow((D9.w_2) this.target, (DisplayFunction) this.first, (FunctionClickListeners) this.second, this.flag, composer, changedFlags);
                result = y6.B_2.a;
                break;
            case 3:
                ((Integer) obj2).intValue();
                changedFlags = d0.c_2.C(this.changed | 1);
                SyncScreenKt.ViewRow((D9.w_2) this.target, (ViewData) this.first, (ViewListeners) this.second, this.flag, composer, changedFlags);
                result = y6.B_2.a;
                break;
            case 4:
                ((Integer) obj2).intValue();
                changedFlags = d0.c_2.C(this.changed | 1);
                SyncScreenKt.GroupRow((D9.w_2) this.target, (GroupInfo) this.first, (GroupListeners) this.second, this.flag, composer, changedFlags);
                result = y6.B_2.a;
                break;
            // The default checks the argument with getClass instead of intValue, and the cast plus
            // the call still throw on null or on a non-Integer.
            default:
                ((Integer) obj2).getClass();
                changedFlags = d0.c_2.C(this.changed | 1);
                U0_2.o(
                        (N6.a_2) this.target, this.flag, (r0.o_2) this.first, (l0.c_2) this.second, composer, changedFlags);
                result = y6.B_2.a;
                break;
        }
        return result;
    }

    /**
     * This constructor takes flag before the two objects and types second as y6.e_2. kind still
     * picks the branch, so kinds 1 to 4 here need obj to be a D9.w_2.
     */
    public NoteViewModelLocalRest(Object obj, boolean flag, Object obj2, y6.e_2 function, int changed, int kind) {
        this.kind = kind;
        this.target = obj;
        this.flag = flag;
        this.first = obj2;
        this.second = function;
        this.changed = changed;
    }
}
