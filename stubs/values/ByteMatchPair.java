package values;

import org.luaj.vm2.LuaValue;

/** Stand-in under a generated name: luaj's two-value Varargs (LuaValue.varargsOf(v1, v2)). */
public final class ByteMatchPair extends ByteRange {
    public ByteMatchPair(ByteMatch v1, ByteRange v2) {
        super(LuaValue.varargsOf(v1.value, v2.varargs));
    }
}
