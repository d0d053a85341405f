package app.luadump;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.luaj.vm2.Prototype;

/**
 * Stand-in under an invented name: luaj's org.luaj.vm2.compiler.DumpState, whose writer, strip
 * flag and dumpFunction are package-private there. stripDebug is its strip, info its writer.
 */
public final class DumpState {
    /** Bytes of the chunk header luaj's DumpState writes before the main function. */
    private static final int HEADER_SIZE = 18;

    /** DumpState.strip */
    public boolean stripDebug;
    /** DumpState.writer */
    public OutputStream info;

    /** DumpState.dumpFunction: luaj's DumpState.dump less the chunk header it writes first. */
    public void dumpFunction(Prototype prototype) throws IOException {
        ByteArrayOutputStream chunk = new ByteArrayOutputStream();
        org.luaj.vm2.compiler.DumpState.dump(prototype, chunk, stripDebug);
        byte[] bytes = chunk.toByteArray();
        info.write(bytes, HEADER_SIZE, bytes.length - HEADER_SIZE);
    }
}
