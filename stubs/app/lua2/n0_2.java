package app.lua2;

import org.luaj.vm2.lib.PackageLib;

/** Stand-in under a generated name: luaj PackageLib (extended). */
public class n0_2 extends PackageLib {
    /** The int is an R8 class-merge id; luaj's constructor takes none. */
    public n0_2(int mergeId) {
    }
}
