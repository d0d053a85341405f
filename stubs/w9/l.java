package w9;

import org.luaj.vm2.lib.jse.JseMathLib;

/** Stand-in under a generated name: luaj JseMathLib (extended). */
public class l extends JseMathLib {
    /** The int is an R8 class-merge id; luaj's constructor takes none. */
    public l(int mergeId) {
    }
}
