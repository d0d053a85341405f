package r9;

import org.luaj.vm2.LuaValue;

/** Stand-in under a generated name: luaj's LuaTable.Entry (package-private in luaj). */
public abstract class t_2 implements y_2 {
    /** key */
    public abstract LuaValue P();

    /** set(value): the entry now holding value */
    public abstract t_2 Q(LuaValue value);
}
