package u9;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in under a generated name: the standard input a VM reads (hands each read on to in). */
public class c_2 extends FilterInputStream {
    public c_2(InputStream in) {
        super(in);
    }
}
