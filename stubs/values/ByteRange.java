package values;

import org.luaj.vm2.LuaInteger;
import org.luaj.vm2.Varargs;

/**
 * Stand-in under a generated name: luaj's argument list org.luaj.vm2.Varargs. Wraps a real
 * Varargs (varargs) and hands every call on to it.
 */
public class ByteRange {
    public final Varargs varargs;

    public ByteRange(Varargs varargs) {
        this.varargs = varargs;
    }

    /** checkstring(i) */
    public ByteString checkString(int i) {
        return new ByteString(varargs.checkstring(i));
    }

    /** optint(i, defval) */
    public int optInt(int i, int defval) {
        return varargs.optint(i, defval);
    }

    /** arg(i) */
    public ByteMatch arg(int i) {
        return new ByteMatch(varargs.arg(i));
    }

    /** narg() */
    public int count() {
        return varargs.narg();
    }

    /** LuaValue.valueOf(int), cached like LuaInteger for -256..255 */
    public static ByteSpan valueOf(int i) {
        if (i >= -256 && i < 256) {
            return ByteSpan.CACHE[i + 256];
        }
        return new ByteSpan(LuaInteger.valueOf(i));
    }

    @Override
    public String toString() {
        return varargs.tojstring();
    }
}
