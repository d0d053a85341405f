package r9;

import org.luaj.vm2.LuaValue;

/** Stand-in under a generated name: luaj's LuaTable.Metatable (package-private in luaj). */
public interface E_2 {
    /** useWeakKeys() */
    boolean E();

    /** useWeakValues() */
    boolean f();

    /** toLuaValue() */
    LuaValue d();

    /** entry(key, value) */
    x_2 l(LuaValue key, LuaValue value);

    /** wrap(value) */
    LuaValue t(LuaValue value);

    /** arrayget(array, index) */
    LuaValue y(LuaValue[] array, int index);
}
