/*
 * Continuation state for a suspending syncFromPersistent call on ComponentBridge; pending, callee
 * and result hold values across a suspension.
 */
package app.lua;

import app.scripting.DataSession;

import app.dispatch.ComponentBridge;

import org.luaj.vm2.LuaValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCall extends ContinuationImpl {
    public DataSession pending;
    public LuaValue callee;
    public Object result;
    public int stateBits;
    public final ComponentBridge host;

    public SuspendedCall(ComponentBridge componentBridge, Continuation continuation) {
        super(continuation);
        this.host = componentBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Set the top bit of the state word before re-entering the call
        this.stateBits |= Integer.MIN_VALUE;
        // Passes null for both arguments and this object as the continuation, so the resumed call
        // must take what it needs from this object's fields.
        return this.host.syncFromPersistent(null, null, this);
    }
}
