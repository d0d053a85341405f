package app.lua2;

import org.luaj.vm2.lib.TableLib;

/** Stand-in under a generated name: luaj TableLib (extended). */
public class L0_2 extends TableLib {
    /** The int is an R8 class-merge id; luaj's constructor takes none. */
    public L0_2(int mergeId) {
    }
}
