package q3;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

/** Stand-in under a generated name: kotlin.io file helpers (FilesKt). */
public final class P_2 {
    private P_2() {
    }

    /** File.readBytes() */
    public static byte[] R(File file) {
        return FilesKt.readBytes(file);
    }

    /** File.readText(charset) */
    public static String S(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }

    /** OutputStream.writeTextImpl(text, charset), the body of File.writeText: the text's bytes in charset */
    public static void X(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
