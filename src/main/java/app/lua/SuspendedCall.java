package app.lua;

import app.scripting.DataSession;

import app.dispatch.ComponentBridge;

import luavm.GraphRange;

import continuations.ContinuationStep;

/**
 * Continuation state for a suspended syncFromPersistent call. result holds the value passed back
 * on resume.
 */
public final class SuspendedCall extends ContinuationStep {
    public DataSession pending;
    public GraphRange callee;
    public Object result;
    public int stateBits;
    public final ComponentBridge host;

    public SuspendedCall(ComponentBridge componentBridge, ContinuationStep continuation) {
        super(continuation);
        this.host = componentBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Set the top bit of the state word before re-entering the call
        this.stateBits |= Integer.MIN_VALUE;
        return this.host.syncFromPersistent(null, null, this);
    }
}
