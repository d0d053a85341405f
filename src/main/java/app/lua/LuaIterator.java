/*
 * Adapts a Lua iterator function into a Java Iterator of PointSpec values. The constructor calls
 * the generator with the host's merged streams and the context, requires a function back, and
 * fetches one value ahead. next hands out that value and fetches the following one; a Lua nil ends
 * the sequence. Any failure in either step is logged through Logs and rethrown unchanged.
 */
package app.lua;

import kotlin.jvm.internal.Intrinsics;

import nodes.PointSpec;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.script.ScriptCodec;

import app.dispatch.ComponentBridge;

import org.luaj.vm2.LuaFunction;
import org.luaj.vm2.LuaValue;

import logging.Logs;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LuaIterator implements Iterator, KMappedMarker {

    public final ComponentBridge host;
    public final LuaFunction iteratorFunction;
    public PointSpec nextValue;

    public LuaIterator(ComponentBridge componentBridge, List list, LuaFunction luaFunction, LuaValue luaContext) {
        this.host = componentBridge;
        Logs logs = Logs.INSTANCE;
        try {
            LuaValue invoke = luaFunction.call(ComponentBridge.mergeStreams(componentBridge, list), luaContext);
            LuaValue graphRange = invoke;
            // If the generator returns anything but a function, nil included, construction fails
            // with this RuntimeException.
            if (!graphRange.isfunction()) {
                throw new RuntimeException("Lua generator function must return an iterator function");
            }
            LuaFunction function = graphRange.checkfunction();
            Intrinsics.checkNotNull(function);
            this.iteratorFunction = function;
            // Pre-fetch the first element so hasNext() can answer without calling Lua
            LuaValue invoke2 = function.call();
            LuaValue graphRange2 = invoke2;
            // Example: a Lua iterator yields a, then b, then nil. Here a is parsed. The first next
            // returns a and fetches b. The second returns b and fetches nil, so hasNext turns
            // false and the Lua function is not called again.
            this.nextValue = graphRange2.isnil() ? null : ((ScriptCodec) componentBridge.secondary).parseEntry(invoke2);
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
            if (pointSpec != null) {
                LuaValue invoke = this.iteratorFunction.call();
                LuaValue graphRange = invoke;
                this.nextValue = graphRange.isnil() ? null : ((ScriptCodec) this.host.secondary).parseEntry(invoke);
                return pointSpec;
            }
            // Calling next after the end throws this, and because the throw sits inside the try it
            // is also logged.
            throw new NoSuchElementException("No more elements in Lua iterator");
        } catch (Throwable th) {
            logs.logError(th);
            throw th;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
