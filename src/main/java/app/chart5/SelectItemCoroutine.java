/*
 * Three-argument suspend function that passes an ItemTag through only while a flag is set. invoke
 * copies the Boolean and the tag into a new instance and runs its body directly, returning the tag
 * when enabled and null otherwise. For example, (true, tag) yields tag and (false, tag) yields
 * null.
 */
package app.chart5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import nodes.ItemTag;

public final class SelectItemCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean enabled;
    public ItemTag item;

    public SelectItemCoroutine(int var1, Continuation var2) {
        super(var1, var2);
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        // A null flag throws when unboxed.
        boolean var4 = (Boolean) var1;
        ItemTag var5 = (ItemTag) var2;
        SelectItemCoroutine var6 = new SelectItemCoroutine(3, (Continuation) var3);
        var6.enabled = var4;
        var6.item = var5;
        return var6.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        boolean var4 = this.enabled;
        ItemTag var5 = this.item;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(var1);
        if (var4) {
            return var5;
        }

        return null;
    }
}
