package script;

import dates.ZoneResolver;

import org.luaj.vm2.LuaTable;

/**
 * What the Lua API shares between its parts: the date-time resolver, and the tng.core module
 * table once it has loaded.
 */
public final class Flow {
    public final ZoneResolver resolver;
    public LuaTable core;

    public Flow(ZoneResolver resolver) {
        this.resolver = resolver;
    }

    public final void setCore(LuaTable core) {
        this.core = core;
    }
}
