package a2;

/** Stand-in under a generated name for androidx.datastore: UncloseableOutputStream (close only flushes). */
public class f0_2 extends java.io.FilterOutputStream {
    public f0_2(java.io.OutputStream out) {
        super(out);
    }

    @Override
    public void close() throws java.io.IOException {
        flush();
    }
}
