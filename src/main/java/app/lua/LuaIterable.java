package app.lua;

import sequences.Sequence;

import java.util.Iterator;
import java.util.List;

import luavm.LuaCallable;
import luavm.LuaContext;

import app.dispatch.ComponentBridge;

/**
 * Sequence of entries produced by a Lua generator. Every iterator() call builds a new LuaIterator,
 * so the generator runs again for each pass.
 */
public final class LuaIterable implements Sequence {

    public final ComponentBridge host;
    public final List values;
    public final LuaCallable generator;
    public final LuaContext context;

    public LuaIterable(ComponentBridge componentBridge, List list, LuaCallable luaFunction, LuaContext luaContext) {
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
