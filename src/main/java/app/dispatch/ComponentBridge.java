package app.dispatch;

/**
 * Holds two parts that work together and hands them to the code that needs both, e.g. the
 * date-time resolver or asset reader (primary) and the codec or script state (secondary) behind
 * the Lua API.
 */
public final class ComponentBridge {
    public Object primary;
    public Object secondary;
}
