package nodes;

/**
 * Base of the configuration values a LuaScriptNode carries (NumberValue, Text, UInt). Each value
 * is keyed by the id of the script parameter it sets.
 */
public abstract class ConfigValue {
    public abstract String getId();

    /** The parameter's id, under the name the function-graph builder reads it by. */
    public final String getName() {
        return getId();
    }
}
