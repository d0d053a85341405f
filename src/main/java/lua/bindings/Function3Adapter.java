package lua.bindings;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r9.D_2;
import r9.n_2;

import app.lua2.J_2;

/**
 * Three-argument Lua function over Function3; calls with fewer arguments are padded with n_2.M, so
 * every entry point ends in Z.
 */
public final class Function3Adapter extends J_2 {
    public final Function3 function;

    public Function3Adapter(Function3 function) {
        super(6);
        this.function = function;
    }

    @Override
    public final r9.g K0(r9.g varargs) {
        // Only the first three varargs values reach the function; extra values are dropped.
        return Z(varargs.g(), varargs.e(2), varargs.e(3));
    }

    @Override
    public final D_2 W() {
        n_2 none = n_2.M;
        return Z(none, none, none);
    }

    @Override
    public final D_2 X(D_2 arg) {
        n_2 none = n_2.M;
        return Z(arg, none, none);
    }

    @Override
    public final D_2 Y(D_2 arg1, D_2 arg2) {
        return Z(arg1, arg2, n_2.M);
    }

    @Override
    public final D_2 Z(D_2 arg1, D_2 arg2, D_2 arg3) {
        Intrinsics.checkNotNullParameter(arg1, "arg1");
        Intrinsics.checkNotNullParameter(arg2, "arg2");
        Intrinsics.checkNotNullParameter(arg3, "arg3");
        return (D_2) this.function.invoke(arg1, arg2, arg3);
    }
}
