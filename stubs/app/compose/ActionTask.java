package app.compose;

import app.deserialization.DeserializationContext;
import app.dispatch.ComponentBridge;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaTable;

/**
 * Temporary stand-in for the project class src/main/java/app/compose/ActionTask.java, which stays
 * out of the build until its Compose and screen kinds compile. It holds only variant 11, the
 * loader of the tng.graph / graphext / config / aggregation Lua modules, as written there. Delete
 * this file when that file comes into the build.
 */
public final class ActionTask implements N6.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionTask(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        ComponentBridge componentBridge = (ComponentBridge) this.first;
        String apiName = (String) this.second;
        Globals parser = (Globals) this.third;
        LuaTable api;
        try {
            // The file is looked up as generated/lua-api/<apiName>.lua.
            api = parser.load(((DeserializationContext) componentBridge.primary).readAsset("generated/lua-api/" + apiName + ".lua")).call().checktable();
            kotlin.jvm.internal.Intrinsics.checkNotNull(api);
        } catch (Throwable th) {
            // Any Throwable is logged and replaced by a fresh table, so this never throws.
            E9.d_2.a.e(th, "Failed to load " + apiName + " API");
            api = new LuaTable();
        }
        return api;
    }
}
