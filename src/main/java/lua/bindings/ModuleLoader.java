package lua.bindings;

import app.deserialization.DeserializationContext;

import app.compose.lambda.A_2;

import app.script.ScriptCodec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import r9.z_2;

import script.Flow;

import app.schedule.ViewModelFactoryKt;

/**
 * Each kind runs a different Lua script from assets and returns the table that script yields.
 */
public final class ModuleLoader implements Function0 {
    public final int kind;
    public final U2.a_2 context;
    public final r9.e_2 interpreter;

    public ModuleLoader(U2.a_2 context, r9.e_2 interpreter2, int i) {
        this.kind = i;
        this.context = context;
        this.interpreter = interpreter2;
    }

    @Override
    public final Object invoke() {
        z_2 luaTable;
        z_2 luaTable2;
        z_2 luaTable3;
        U2.a_2 bridge = this.context;
        r9.e_2 lua = this.interpreter;
        switch (this.kind) {
            case 0:
                // Any failure, including a missing asset, a script error or a null result, is
                // logged and an empty table returned, so callers always get a table.
                try {
                    luaTable3 = lua.p2(((DeserializationContext) bridge.k).readAssetText("generated/lua-api/core.lua")).W().o0();
                    // Only a table that loaded successfully is stored on Flow; after a failure
                    // setCore is never called.
                    Intrinsics.checkNotNull(luaTable3);
                    ((Flow) bridge.l_2).setCore(luaTable3);
                } catch (Throwable e) {
                    E9.d_2.a.e(e, "Failed to load core module");
                    luaTable3 = new z_2();
                }
                return luaTable3;
            case 1:
                try {
                    luaTable2 = lua.p2(((DeserializationContext) bridge.k).readAssetText("generated/lua-test/core.lua")).W().o0();
                    Intrinsics.checkNotNull(luaTable2);
                } catch (Throwable e2) {
                    E9.d_2.a.e(e2, "Failed to load lua-test/core API");
                    luaTable2 = new z_2();
                }
                return luaTable2;
            default:
                try {
                    luaTable = lua.p2(((DeserializationContext) bridge.k).readAssetText("generated/lua-api/random.lua")).W().o0();
                    Intrinsics.checkNotNull(luaTable);
                    ScriptCodec scriptCodec = new ScriptCodec(22);
                    A_2 seededRandom = new A_2(scriptCodec);
                    // new_seeded_random is added only to a table that loaded; the empty fallback
                    // table lacks it.
                    ViewModelFactoryKt.putFunction(luaTable, "new_seeded_random", new Function2Adapter(seededRandom));
                } catch (Throwable e3) {
                    E9.d_2.a.e(e3, "Failed to load random module");
                    luaTable = new z_2();
                }
                return luaTable;
        }
    }
}
