package script;

import dates.ZoneResolver;

import lua.bindings.DateTableFunction;
import lua.bindings.Function1Adapter;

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

    /**
     * Keeps the loaded tng.core table and puts the date helpers on it: date(time value) gives a
     * date table, time(date table) a time value (DateTableFunction kinds 0 and 1).
     */
    public final void setCore(LuaTable core) {
        core.set("date", new Function1Adapter(new DateTableFunction(this, 0)));
        core.set("time", new Function1Adapter(new DateTableFunction(this, 1)));
        this.core = core;
    }
}
