package u9;

import java.io.OutputStream;
import java.io.PrintStream;

/** Stand-in under a generated name: the standard output a VM prints to (a PrintStream over out). */
public class d_2 extends PrintStream {
    /** The int is an R8 class-merge id. */
    public d_2(int mergeId, OutputStream out) {
        super(out, true);
    }
}
