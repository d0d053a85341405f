/*
 * Lazy sequence of parsed data points produced by a Lua generator function. Each iterator() call
 * builds a new LuaIterator. So every traversal calls the generator again with the same host, input
 * list and context, rather than replaying earlier results.
 */
package app.lua;

import kotlin.sequences.Sequence;

import java.util.Iterator;
import java.util.List;

import org.luaj.vm2.LuaFunction;
import org.luaj.vm2.LuaValue;

import app.dispatch.ComponentBridge;

public final class LuaIterable implements Sequence {

    public final ComponentBridge host;
    public final List values;
    public final LuaFunction generator;
    public final LuaValue context;

    public LuaIterable(ComponentBridge componentBridge, List list, LuaFunction luaFunction, LuaValue luaContext) {
        this.host = componentBridge;
        this.values = list;
        this.generator = luaFunction;
        this.context = luaContext;
    }

    @Override // sequences.Sequence
    public final Iterator iterator() {
        return new LuaIterator(this.host, this.values, this.generator, this.context);
    }
}
