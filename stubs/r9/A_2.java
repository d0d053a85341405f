package r9;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaThread;

/** Stand-in under a generated name: luaj LuaThread (extended), here the main thread of a VM. */
public class A_2 extends LuaThread {
    /** LuaThread(Globals) */
    public A_2(Globals globals) {
        super(globals);
    }
}
