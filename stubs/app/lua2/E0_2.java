package app.lua2;

import org.luaj.vm2.lib.StringLib;

/** Stand-in under a generated name: luaj StringLib (extended). */
public class E0_2 extends StringLib {
    /** The int is an R8 class-merge id; luaj's constructor takes none. */
    public E0_2(int mergeId) {
    }
}
