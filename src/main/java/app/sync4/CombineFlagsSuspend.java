/*
 * Suspend lambda with two uses chosen by kind. Kind 0 takes four lists and returns
 * SizeUnits.combineLists over them; any other kind takes four Booleans and reduces them to one.
 * invoke receives the four values plus a continuation, copies them into the first to fourth fields
 * of a fresh instance with the same kind, and runs invokeSuspend on that instance at once.
 */
package app.sync4;

import java.util.List;

import app.units.SizeUnits;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class CombineFlagsSuspend extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * arg is handed to SuspendLambda as the arity; invoke always uses 5, for the four values plus
     * the continuation.
     */
    public CombineFlagsSuspend(int arg, Continuation completion, int kind) {
        super(arg, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        switch (this.kind) {
            case 0: {
                List list = (List)object;
                List list2 = (List)object2;
                List list3 = (List)object3;
                List list4 = (List)object4;
                Continuation completion = (Continuation)object5;
                // A new instance per call keeps each call's four arguments apart from those of any
                // other call.
                CombineFlagsSuspend lambda = new CombineFlagsSuspend(5, completion, 0);
                lambda.first = list;
                lambda.second = list2;
                lambda.third = list3;
                lambda.fourth = list4;
                return lambda.invokeSuspend((Object)Unit.INSTANCE);
            }
        }
        Boolean flag = (Boolean)object;
        Boolean flag2 = (Boolean)object2;
        Boolean flag3 = (Boolean)object3;
        Boolean flag4 = (Boolean)object4;
        Continuation completion = (Continuation)object5;
        CombineFlagsSuspend lambda = new CombineFlagsSuspend(5, completion, 1);
        lambda.first = flag;
        lambda.second = flag2;
        lambda.third = flag3;
        lambda.fourth = flag4;
        return lambda.invokeSuspend((Object)Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // result is only the true outcome of the final expression; nothing reassigns it.
        boolean result = true;
        switch (this.kind) {
            case 0: {
                List list = (List)this.first;
                List list2 = (List)this.second;
                List list3 = (List)this.third;
                List list4 = (List)this.fourth;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                j1.a_2.y(object);
                // The four lists go into a new array in argument order.
                return SizeUnits.combineLists(new List[]{list, list2, list3, list4});
            }
        }
        Boolean flag = (Boolean)this.first;
        Boolean flag2 = (Boolean)this.second;
        Boolean flag3 = (Boolean)this.third;
        Boolean flag4 = (Boolean)this.fourth;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(object);
        // true only when each pair has at least one flag set
        return !flag.booleanValue() && !flag2.booleanValue() || !flag3.booleanValue() && !flag4.booleanValue() ? false : result;
    }
}
