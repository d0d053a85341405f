/*
 * Lets a one-argument Kotlin function be installed as a callable: X passes its argument straight
 * to the function and casts the result to LuaValue.
 */
package lua.bindings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.luaj.vm2.LuaValue;

import app.lua2.g0_2;

public final class Function1Adapter extends g0_2 {
    public final Function1 function;

    public Function1Adapter(Function1 function) {
        super(6);
        this.function = function;
    }

    @Override
    public final LuaValue X(LuaValue arg) {
        Intrinsics.checkNotNullParameter(arg, "arg");
        return (LuaValue) this.function.invoke(arg);
    }
}
