/*
 * Packs three small suspend lambdas over a page index and a list, chosen by variant. Variant 0
 * builds a "position / total" label, variant 1 returns the item at the index, and variant 2
 * reports whether the index lies inside a list of more than one item. invoke copies the index and
 * list into a fresh instance of the same variant and runs invokeSuspend on it at once. No branch
 * suspends, so each call returns its value directly.
 */
package app.chart3;

import coroutines.Continuation;
import suspension.CoroutineSingletons;
import continuations.SuspendLambda;
import functions.ComposeLambda3;
import result.ResultKt;
import core.Unit;
import collections.CollectionsKt;

import java.util.List;

public final class ListPageContinuation extends SuspendLambda implements ComposeLambda3 {
    /**
     * Index and list are set by invoke on the fresh instance just before invokeSuspend reads them.
     */
    public int index;
    public List items;
    public final int variant;

    public ListPageContinuation(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int i = this.variant;
        int intValue = ((Number) o).intValue();
        List list = (List) o2;
        Continuation continuation = (Continuation) o3;
        // A new instance for each call keeps this instance's fields untouched, so one shared
        // object can serve repeated calls.
        switch (i) {
            case 0:
                ListPageContinuation listPageContinuation = new ListPageContinuation(3, continuation, 0);
                listPageContinuation.index = intValue;
                listPageContinuation.items = list;
                return listPageContinuation.invokeSuspend(Unit.instance);
            case 1:
                ListPageContinuation listPageContinuation2 = new ListPageContinuation(3, continuation, 1);
                listPageContinuation2.index = intValue;
                listPageContinuation2.items = list;
                return listPageContinuation2.invokeSuspend(Unit.instance);
            default:
                ListPageContinuation listPageContinuation3 = new ListPageContinuation(3, continuation, 2);
                listPageContinuation3.index = intValue;
                listPageContinuation3.items = list;
                return listPageContinuation3.invokeSuspend(Unit.instance);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        switch (this.variant) {
            case 0:
                int i = this.index;
                List list = this.items;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.checkResult(obj);
                // The index is shown one-based: index 0 in a list of 3 gives "1 / 3". A
                // single-item list gets an empty label, while an empty list still gives "1 / 0"
                // for index 0.
                if (list.size() != 1) {
                    return (i + 1) + " / " + list.size();
                }
                return "";
            case 1:
                int i2 = this.index;
                List list2 = this.items;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.checkResult(obj);
                return CollectionsKt.getOrNull(list2, i2);
            default:
                int i3 = this.index;
                List list3 = this.items;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.checkResult(obj);
                // With size 3, index 2 gives true and index 3 gives false; any list of exactly one
                // item gives false.
                if (list3.size() != 1 && i3 < list3.size()) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
