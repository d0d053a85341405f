package app.gsi

import app.deserialization.DeserializationContext
import app.di.AppComponent
import app.dispatch.ComponentBridge
import app.scripting.ScriptPool
import kotlinx.coroutines.Dispatchers

/** The graph builders on the Application component's repository and data sampler (the component does not bind them yet). */
fun providersOf(component: AppComponent): GsiProvider = GraphStatProviders(
    component.dataInteractor(), component.createRepository(), Dispatchers.IO, Dispatchers.Default,
    DeserializationContext(11), ComponentBridge().apply { primary = ScriptPool(ComponentBridge()) },
)
