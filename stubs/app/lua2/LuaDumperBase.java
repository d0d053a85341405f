package app.lua2;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.lib.OneArgFunction;

/**
 * Stand-in under an invented name: the luaj OneArgFunction that string.dump is (StringLib's dump),
 * with call(LuaValue) named dump.
 */
public abstract class LuaDumperBase extends OneArgFunction {
    /** The int is an R8 class-merge id; luaj's constructor takes none. */
    public LuaDumperBase(int mergeId) {
    }

    /** OneArgFunction.call(LuaValue) */
    public abstract LuaValue dump(LuaValue function);

    @Override
    public LuaValue call(LuaValue arg) {
        return dump(arg);
    }
}
