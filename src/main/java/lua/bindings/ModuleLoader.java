/*
 * Loads one bundled Lua module per kind: it reads a generated asset through the bridge's
 * DeserializationContext, runs it in the shared Globals and requires a table as the result. Kind 0
 * loads the core API and also hands it to the bridge's Flow through setCore. Kind 1 loads the test
 * core API, and every other kind loads the random module and adds a new_seeded_random function to
 * it. Any throwable in these steps is passed with a message to E9.d_2.a.e and replaced by an empty
 * LuaTable, so callers always get a table.
 */
package lua.bindings;

import app.deserialization.DeserializationContext;

import app.dispatch.ComponentBridge;

import app.compose.lambda.A_2;

import app.script.ScriptCodec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaTable;

import script.Flow;

import app.schedule.ViewModelFactoryKt;

public final class ModuleLoader implements Function0 {
    public final int kind;
    public final ComponentBridge context;
    public final Globals interpreter;

    public ModuleLoader(ComponentBridge context, Globals interpreter2, int i) {
        this.kind = i;
        this.context = context;
        this.interpreter = interpreter2;
    }

    @Override
    public final Object invoke() {
        LuaTable luaTable;
        LuaTable luaTable2;
        LuaTable luaTable3;
        ComponentBridge bridge = this.context;
        Globals lua = this.interpreter;
        switch (this.kind) {
            case 0:
                try {
                    // checktable throws when the chunk returns something other than a table, and
                    // that failure lands in the same catch as a missing asset.
                    luaTable3 = lua.load(((DeserializationContext) bridge.primary).readAsset("generated/lua-api/core.lua")).call().checktable();
                    Intrinsics.checkNotNull(luaTable3);
                    ((Flow) bridge.secondary).setCore(luaTable3);
                } catch (Throwable e) {
                    E9.d_2.a.e(e, "Failed to load core module");
                    luaTable3 = new LuaTable();
                }
                return luaTable3;
            case 1:
                try {
                    luaTable2 = lua.load(((DeserializationContext) bridge.primary).readAsset("generated/lua-test/core.lua")).call().checktable();
                    Intrinsics.checkNotNull(luaTable2);
                } catch (Throwable e2) {
                    E9.d_2.a.e(e2, "Failed to load lua-test/core API");
                    luaTable2 = new LuaTable();
                }
                return luaTable2;
            default:
                try {
                    luaTable = lua.load(((DeserializationContext) bridge.primary).readAsset("generated/lua-api/random.lua")).call().checktable();
                    Intrinsics.checkNotNull(luaTable);
                    // The function is added only after the module has loaded; if this step throws,
                    // the loaded table is dropped and an empty one is returned.
                    ScriptCodec scriptCodec = new ScriptCodec(22);
                    A_2 seededRandom = new A_2(scriptCodec);
                    ViewModelFactoryKt.putFunction(luaTable, "new_seeded_random", new Function2Adapter(seededRandom));
                } catch (Throwable e3) {
                    E9.d_2.a.e(e3, "Failed to load random module");
                    luaTable = new LuaTable();
                }
                return luaTable;
        }
    }
}
