package lua.bindings;

import kotlin.jvm.functions.Function0;

import r9.D_2;

import app.lua2.J_2;

/**
 * Wraps a Function0 as a Lua function; every arity, varargs included, ignores its arguments and
 * returns the supplier's result.
 */
public final class SupplierAdapter extends J_2 {
    public final Function0 supplier;

    public SupplierAdapter(Function0 supplier) {
        super(6);
        this.supplier = supplier;
    }

    @Override
    public final r9.g K0(r9.g varargs) {
        return W();
    }

    @Override
    public final D_2 W() {
        return (D_2) this.supplier.invoke();
    }

    @Override
    public final D_2 X(D_2 arg) {
        return W();
    }

    @Override
    public final D_2 Y(D_2 arg1, D_2 arg2) {
        return W();
    }

    @Override
    public final D_2 Z(D_2 arg1, D_2 arg2, D_2 arg3) {
        return W();
    }
}
