package values;

import org.luaj.vm2.LuaValue;

/** Stand-in under a generated name: luaj's array-part Varargs (LuaValue.varargsOf(v, offset, length, more)). */
public final class ByteMatchList extends ByteRange {
    public ByteMatchList(ByteMatch[] v, int offset, int length, ByteRange more) {
        super(LuaValue.varargsOf(values(v), offset, length, more.varargs));
    }

    private static LuaValue[] values(ByteMatch[] v) {
        LuaValue[] values = new LuaValue[v.length];
        for (int i = 0; i < v.length; i++) {
            values[i] = v[i].value;
        }
        return values;
    }
}
