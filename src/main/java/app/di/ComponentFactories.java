package app.di;

import app.deserialization.DeserializationContext;
import app.dispatch.ComponentBridge;
import app.gsi.GraphStatProviders;
import app.scripting.ScriptPool;

import dispatchers.CoroutineScopes;

/**
 * The component kept across an activity's configuration changes (the view models' parent, built
 * on the Application's AppComponent). It holds one binding: the script engine, the graph and stat
 * builders by graph type (app.gsi.GsiProvider), built once, on the first get.
 */
public final class ComponentFactories {
    public final AppComponent component;
    public final v6.c_2 scriptEngineProvider;

    public ComponentFactories(AppComponent component) {
        this.component = component;
        v6.d_2 provider = new v6.d_2();
        provider.a = this::createScriptEngine;
        this.scriptEngineProvider = provider;
    }

    /**
     * The builders on the component's repository and a data sampler of their own, the IO and
     * default dispatchers, the time helper (DeserializationContext kind 11) and the component's Lua
     * VM pool (provider 17) for the line graph's scripts.
     */
    private Object createScriptEngine() {
        ComponentBridge vmPool = new ComponentBridge();
        vmPool.primary = (ScriptPool) component.provider17.get();
        return new GraphStatProviders(component.dataInteractor(), component.createRepository(), CoroutineScopes.ioScope(),
                m8.M_2.a, new DeserializationContext(11), vmPool);
    }
}
