package s9;

import org.luaj.vm2.compiler.LuaC;

/** Stand-in under a generated name: luaj's compiler LuaC. */
public final class j_2 {
    private j_2() {
    }

    /** LuaC.instance, compiler and loader of Lua source */
    public static final LuaC o = LuaC.instance;
}
