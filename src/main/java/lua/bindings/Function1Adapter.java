package lua.bindings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r9.D_2;

import app.lua2.g0_2;

/**
 * Exposes a Kotlin Function1 as a one-argument Lua function; the result must be a D_2 or the cast
 * throws.
 */
public final class Function1Adapter extends g0_2 {
    public final Function1 function;

    public Function1Adapter(Function1 function) {
        super(6);
        this.function = function;
    }

    @Override
    public final D_2 X(D_2 arg) {
        Intrinsics.checkNotNullParameter(arg, "arg");
        return (D_2) this.function.invoke(arg);
    }
}
