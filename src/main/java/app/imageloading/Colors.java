package app.imageloading;

import app.dispatch.ComponentBridge;
import app.graph.internal.PolymorphicHolder;
import app.script.ScriptCodec;
import app.scripting.ScriptPool;

/**
 * The parts of a Lua engine as AppComponent.createLuaEngineFactory puts them together: the graph
 * adapter (PolymorphicHolder kind 14), two bridges, a codec and the VM pool.
 */
public final class Colors {
    public PolymorphicHolder polymorphicHolder;
    public ComponentBridge scope;
    public ScriptCodec suggestedValue;
    public ScriptPool firstComparator;
    public ComponentBridge secondComparator;
}
