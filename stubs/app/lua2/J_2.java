package app.lua2;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.lib.LibFunction;

/**
 * Stand-in under a generated name: luaj LibFunction with every arity, renamed: invoke(Varargs) is
 * K0, call() W, call(a) X, call(a, b) Y, call(a, b, c) Z. Each renamed member not overridden keeps
 * LibFunction's behaviour.
 */
public abstract class J_2 extends LibFunction {
    /** The int is an R8 class-merge id; luaj's constructor takes none. */
    public J_2(int mergeId) {
    }

    /** LibFunction.invoke(Varargs) */
    public Varargs K0(Varargs args) {
        return super.invoke(args);
    }

    /** LibFunction.call() */
    public LuaValue W() {
        return super.call();
    }

    /** LibFunction.call(LuaValue) */
    public LuaValue X(LuaValue arg) {
        return super.call(arg);
    }

    /** LibFunction.call(LuaValue, LuaValue) */
    public LuaValue Y(LuaValue arg1, LuaValue arg2) {
        return super.call(arg1, arg2);
    }

    /** LibFunction.call(LuaValue, LuaValue, LuaValue) */
    public LuaValue Z(LuaValue arg1, LuaValue arg2, LuaValue arg3) {
        return super.call(arg1, arg2, arg3);
    }

    @Override
    public Varargs invoke(Varargs args) {
        return K0(args);
    }

    @Override
    public LuaValue call() {
        return W();
    }

    @Override
    public LuaValue call(LuaValue arg) {
        return X(arg);
    }

    @Override
    public LuaValue call(LuaValue arg1, LuaValue arg2) {
        return Y(arg1, arg2);
    }

    @Override
    public LuaValue call(LuaValue arg1, LuaValue arg2, LuaValue arg3) {
        return Z(arg1, arg2, arg3);
    }
}
