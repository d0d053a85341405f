package v9;

import org.luaj.vm2.lib.Bit32Lib;

/** Stand-in under a generated name: luaj Bit32Lib (extended). */
public class A_2 extends Bit32Lib {
    /** The int is an R8 class-merge id; luaj's constructor takes none. */
    public A_2(int mergeId) {
    }
}
