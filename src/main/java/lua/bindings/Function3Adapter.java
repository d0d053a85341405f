/*
 * Routes every call shape of a three-argument Kotlin function through Z. K0 takes the first three
 * varargs and drops the rest, while W, X and Y fill each missing position with the value in n_2.M,
 * so the function always receives three non-null LuaValues.
 */
package lua.bindings;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import r9.n_2;

import app.lua2.J_2;

public final class Function3Adapter extends J_2 {
    public final Function3 function;

    public Function3Adapter(Function3 function) {
        super(6);
        this.function = function;
    }

    @Override
    public final Varargs K0(Varargs varargs) {
        // On a shorter list, arg(2) and arg(3) give Lua nil rather than throwing, so three values
        // are always passed.
        return Z(varargs.arg1(), varargs.arg(2), varargs.arg(3));
    }

    @Override
    public final LuaValue W() {
        LuaValue none = n_2.M;
        return Z(none, none, none);
    }

    @Override
    public final LuaValue X(LuaValue arg) {
        LuaValue none = n_2.M;
        return Z(arg, none, none);
    }

    @Override
    public final LuaValue Y(LuaValue arg1, LuaValue arg2) {
        return Z(arg1, arg2, n_2.M);
    }

    @Override
    public final LuaValue Z(LuaValue arg1, LuaValue arg2, LuaValue arg3) {
        Intrinsics.checkNotNullParameter(arg1, "arg1");
        Intrinsics.checkNotNullParameter(arg2, "arg2");
        Intrinsics.checkNotNullParameter(arg3, "arg3");
        return (LuaValue) this.function.invoke(arg1, arg2, arg3);
    }
}
