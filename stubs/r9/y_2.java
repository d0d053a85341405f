package r9;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;

/** Stand-in under a generated name: luaj's LuaTable.StrongSlot (package-private in luaj). */
public interface y_2 extends x_2 {
    /** toVarargs */
    Varargs h();

    /** value */
    LuaValue value();
}
