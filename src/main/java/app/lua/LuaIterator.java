package app.lua;

import runtime.Intrinsics;

import nodes.PointSpec;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.script.ScriptCodec;

import app.dispatch.ComponentBridge;

import luavm.GraphRange;
import luavm.LuaCallable;
import luavm.LuaContext;

import logging.Logs;

import markers.KMappedMarker;

/**
 * Read-only iterator over a Lua iterator function. Iteration ends at the first nil result, and
 * that nil is never returned as an element.
 */
public final class LuaIterator implements Iterator, KMappedMarker {

    public final ComponentBridge host;
    public final LuaCallable iteratorFunction;
    public PointSpec nextValue;

    public LuaIterator(ComponentBridge componentBridge, List list, LuaCallable luaFunction, LuaContext luaContext) {
        this.host = componentBridge;
        Logs logs = Logs.INSTANCE;
        try {
            // The generator is called once with the merged input. Its result must be a function,
            // otherwise construction fails with RuntimeException.
            GraphRange invoke = luaFunction.invoke(ComponentBridge.mergeStreams(componentBridge, list), luaContext);
            GraphRange graphRange = invoke;
            if (!graphRange.isFunction()) {
                throw new RuntimeException("Lua generator function must return an iterator function");
            }
            LuaCallable function = graphRange.toFunction();
            Intrinsics.checkNotNull(function);
            this.iteratorFunction = function;
            // Pre-fetch the first element so hasNext() can answer without calling Lua
            GraphRange invoke2 = function.invoke();
            GraphRange graphRange2 = invoke2;
            this.nextValue = graphRange2.isNil() ? null : ((ScriptCodec) componentBridge.secondary).parseEntry(invoke2);
        } catch (Throwable th) {
            logs.logError(th);
            throw th;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextValue != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        Logs logs = Logs.INSTANCE;
        try {
            PointSpec pointSpec = this.nextValue;
            // Returns the prefetched value and fetches its successor first. Once nil has been
            // seen, nextValue stays null and every later call throws NoSuchElementException.
            if (pointSpec != null) {
                GraphRange invoke = this.iteratorFunction.invoke();
                GraphRange graphRange = invoke;
                this.nextValue = graphRange.isNil() ? null : ((ScriptCodec) this.host.secondary).parseEntry(invoke);
                return pointSpec;
            }
            throw new NoSuchElementException("No more elements in Lua iterator");
        } catch (Throwable th) {
            logs.logError(th);
            throw th;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Elements come from Lua calls and cannot be removed.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
