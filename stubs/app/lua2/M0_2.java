package app.lua2;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.lib.TwoArgFunction;

/** Stand-in under a generated name: luaj TwoArgFunction, with call(LuaValue, LuaValue) named Y. */
public abstract class M0_2 extends TwoArgFunction {
    /** The int is an R8 class-merge id; luaj's constructor takes none. */
    public M0_2(int mergeId) {
    }

    /** TwoArgFunction.call(LuaValue, LuaValue) */
    public abstract LuaValue Y(LuaValue arg1, LuaValue arg2);

    @Override
    public LuaValue call(LuaValue arg1, LuaValue arg2) {
        return Y(arg1, arg2);
    }
}
