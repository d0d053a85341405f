package w9;

import org.luaj.vm2.lib.jse.JseBaseLib;

/** Stand-in under a generated name: luaj JseBaseLib (extended). */
public class a_2 extends JseBaseLib {
    /** The int is an R8 class-merge id; luaj's constructor takes none. */
    public a_2(int mergeId) {
    }
}
