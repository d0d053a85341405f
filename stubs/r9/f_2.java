package r9;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LoadState;

/** Stand-in under a generated name: luaj LoadState's statics. */
public final class f_2 {
    private f_2() {
    }

    /** LoadState.instance, the binary chunk undumper */
    public static final Globals.Undumper f = LoadState.instance;
}
