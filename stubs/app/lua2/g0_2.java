package app.lua2;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.lib.OneArgFunction;

/** Stand-in under a generated name: luaj OneArgFunction, with call(LuaValue) named X. */
public abstract class g0_2 extends OneArgFunction {
    /** The int is an R8 class-merge id; luaj's constructor takes none. */
    public g0_2(int mergeId) {
    }

    /** OneArgFunction.call(LuaValue) */
    public abstract LuaValue X(LuaValue arg);

    @Override
    public LuaValue call(LuaValue arg) {
        return X(arg);
    }
}
