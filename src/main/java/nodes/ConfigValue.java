package nodes;

/**
 * Base of the configuration values a LuaScriptNode carries (NumberValue, Text, UInt). Each value
 * is keyed by the id of the script parameter it sets.
 */
public abstract class ConfigValue {
    public abstract String getId();
}
