package o5;

import org.luaj.vm2.LuaString;

/** Stand-in under a generated name: luaj LuaString's static factory methods, reached as r9.s_2.Q. */
public final class a_2 {
    /** LuaString.valueOf(String) */
    public LuaString j(String value) {
        return LuaString.valueOf(value);
    }
}
