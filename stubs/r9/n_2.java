package r9;

import org.luaj.vm2.LuaValue;

/** Stand-in under a generated name: holder of luaj's nil (LuaNil), whose M is LuaValue.NIL. */
public final class n_2 {
    private n_2() {
    }

    /** LuaValue.NIL */
    public static final LuaValue M = LuaValue.NIL;
}
