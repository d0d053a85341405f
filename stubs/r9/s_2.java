package r9;

/**
 * Stand-in under a generated name: holder of luaj LuaString's static factory, as Q (see o5.a_2).
 * Strings it makes are real LuaStrings.
 */
public final class s_2 {
    private s_2() {
    }

    /** LuaString's static factory methods */
    public static final o5.a_2 Q = new o5.a_2();
}
