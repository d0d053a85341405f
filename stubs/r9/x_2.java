package r9;

import org.luaj.vm2.LuaValue;

/** Stand-in under a generated name: luaj's LuaTable.Slot (package-private in luaj). */
public interface x_2 {
    /** add */
    x_2 a(x_2 newEntry);

    /** keyindex */
    int b(int hashMask);

    /** relink */
    x_2 c(x_2 rest);

    /** first */
    y_2 first();

    /** rest */
    x_2 j();

    /** keyeq */
    boolean o(LuaValue key);

    /** arraykey */
    int p(int max);

    /** find */
    y_2 q(LuaValue key);

    /** set */
    x_2 s(y_2 target, LuaValue value);

    /** remove */
    x_2 u(y_2 target);
}
