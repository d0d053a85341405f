package values;

import org.luaj.vm2.LuaValue;

/** Stand-in under a generated name: luaj's org.luaj.vm2.LuaValue, wrapped (value). */
public class ByteMatch extends ByteRange {
    /** LuaValue.ZERO */
    public static final ByteSpan SHARED_INTEGER = ByteRange.valueOf(0);

    public final LuaValue value;

    public ByteMatch(LuaValue value) {
        super(value);
        this.value = value;
    }

    /** toboolean() */
    public boolean toBoolean() {
        return value.toboolean();
    }
}
