package app.lua2;

import org.luaj.vm2.lib.CoroutineLib;

/** Stand-in under a generated name: luaj CoroutineLib (extended). */
public class I_2 extends CoroutineLib {
    /** The int is an R8 class-merge id; luaj's constructor takes none. */
    public I_2(int mergeId) {
    }
}
