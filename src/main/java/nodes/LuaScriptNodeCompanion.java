/*
 * Exposes LuaScriptNodeSerializer.INSTANCE as the serializer for LuaScriptNode.
 */
package nodes;

public final class LuaScriptNodeCompanion {
    public final w8.a_2 serializer() {
        return LuaScriptNodeSerializer.INSTANCE;
    }
}
