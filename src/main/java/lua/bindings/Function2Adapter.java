/*
 * Wraps a two-argument Kotlin function so that both LuaValue arguments, after null checks, reach
 * it through Y; the result must be a LuaValue or the cast fails.
 */
package lua.bindings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.luaj.vm2.LuaValue;

import app.lua2.M0_2;

public final class Function2Adapter extends M0_2 {
    public final Function2 function;

    public Function2Adapter(Function2 function) {
        super(6);
        this.function = function;
    }

    @Override
    public final LuaValue Y(LuaValue arg1, LuaValue arg2) {
        Intrinsics.checkNotNullParameter(arg1, "arg1");
        Intrinsics.checkNotNullParameter(arg2, "arg2");
        return (LuaValue) this.function.invoke(arg1, arg2);
    }
}
