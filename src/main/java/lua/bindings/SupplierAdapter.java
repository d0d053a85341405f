/*
 * Exposes a zero-argument Kotlin function to every call shape: K0, X, Y and Z ignore their
 * arguments and go through W, which invokes the supplier once per call and casts its result to
 * LuaValue.
 */
package lua.bindings;

import kotlin.jvm.functions.Function0;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;

import app.lua2.J_2;

public final class SupplierAdapter extends J_2 {
    public final Function0 supplier;

    public SupplierAdapter(Function0 supplier) {
        super(6);
        this.supplier = supplier;
    }

    @Override
    public final Varargs K0(Varargs varargs) {
        return W();
    }

    @Override
    public final LuaValue W() {
        return (LuaValue) this.supplier.invoke();
    }

    @Override
    public final LuaValue X(LuaValue arg) {
        return W();
    }

    @Override
    public final LuaValue Y(LuaValue arg1, LuaValue arg2) {
        return W();
    }

    @Override
    public final LuaValue Z(LuaValue arg1, LuaValue arg2, LuaValue arg3) {
        return W();
    }
}
