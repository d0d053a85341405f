package values;

import org.luaj.vm2.LuaInteger;

/** Stand-in under a generated name: luaj's org.luaj.vm2.LuaInteger, wrapped. */
public final class ByteSpan extends ByteMatch {
    /** LuaInteger's cache of the values -256..255 */
    public static final ByteSpan[] CACHE = new ByteSpan[512];

    static {
        for (int i = 0; i < CACHE.length; i++) {
            CACHE[i] = new ByteSpan(LuaInteger.valueOf(i - 256));
        }
    }

    public ByteSpan(LuaInteger value) {
        super(value);
    }
}
