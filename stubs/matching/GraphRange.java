package matching;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.luaj.vm2.LuaString;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import values.ByteRange;
import values.ByteString;

/**
 * Stand-in under a generated name: luaj's pattern matcher org.luaj.vm2.lib.StringLib.MatchState.
 * That class is package-private, so this wraps one made by reflection and hands every call on
 * to it; level is MatchState's capture level.
 */
public final class GraphRange {
    private static final Constructor<?> NEW;
    private static final Method MATCH;
    private static final Method PUSH_CAPTURES;
    private static final Field LEVEL;

    static {
        try {
            Class<?> type = Class.forName("org.luaj.vm2.lib.StringLib$MatchState");
            NEW = type.getDeclaredConstructor(Varargs.class, LuaString.class, LuaString.class);
            MATCH = type.getDeclaredMethod("match", int.class, int.class);
            PUSH_CAPTURES = type.getDeclaredMethod("push_captures", boolean.class, int.class, int.class);
            LEVEL = type.getDeclaredField("level");
            NEW.setAccessible(true);
            MATCH.setAccessible(true);
            PUSH_CAPTURES.setAccessible(true);
            LEVEL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Object state;
    public int level;

    /** MatchState(args, source, pattern) */
    public GraphRange(ByteString source, ByteString pattern) {
        try {
            // The stub always passes LuaValue.NONE as the arguments, where MatchState's
            // constructor takes the caller's Varargs.
            state = NEW.newInstance(LuaValue.NONE, (LuaString) source.value, (LuaString) pattern.value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** match(soffset, poffset): end of the match, or -1 */
    public int match(int soffset, int poffset) {
        try {
            LEVEL.setInt(state, level);
            int end = (Integer) MATCH.invoke(state, soffset, poffset);
            level = LEVEL.getInt(state);
            return end;
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** push_captures(wholeIfNone, soff, end) */
    public ByteRange captures(int soff, int end, boolean wholeIfNone) {
        try {
            LEVEL.setInt(state, level);
            // The stub takes wholeIfNone last, unlike MatchState.push_captures, which takes it
            // first, so the call reorders the arguments.
            return new ByteRange((Varargs) PUSH_CAPTURES.invoke(state, wholeIfNone, soff, end));
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        throw (Error) cause;
    }
}
