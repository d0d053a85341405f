/*
 * Stores a key's bytes as a .data file and, when one is given, its ETag as a .etag file, both
 * under the store's cache folder. Each run creates the parent folders, removes the old ETag,
 * writes the data, then writes or removes the ETag, so in this run an ETag reaches disk only after
 * its data write finished. A failure is passed to E9.d_2.a.e with the key and then thrown on to
 * the caller; k returns kotlin.Unit once v completes.
 */
package app.filestore;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

public final class FileSaver extends E6.j_2 implements N6.n_2 {
    public final FileStore store;
    public final String key;
    public final byte[] $data;
    public final String etag;

    public FileSaver(FileStore fileStore, String str, byte[] bArr, String str2, C6.c_2 continuation) {
        super(2, continuation);
        this.store = fileStore;
        this.key = str;
        this.$data = bArr;
        this.etag = str2;
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object obj) {
        return new FileSaver(this.store, this.key, this.$data, this.etag, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        FileSaver fileSaver = (FileSaver) t((C6.c_2) obj2, (m8.z_2) obj);
        kotlin.Unit unit = y6.B_2.a;
        fileSaver.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        byte[] bArr = this.$data;
        FileStore fileStore = this.store;
        String str = this.key;
        String str2 = this.etag;
        try {
            File file = new File(FileStore.getCacheDirectory(fileStore), str + ".data");
            File file2 = new File(FileStore.getCacheDirectory(fileStore), str + ".etag");
            // For a plain key the parent is the filestore folder itself; a key such as a/b puts
            // both files in filestore/a, which mkdirs creates here.
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            File parentFile2 = file2.getParentFile();
            if (parentFile2 != null) {
                parentFile2.mkdirs();
            }
            // Any previous ETag is removed before the data is written, so a failure here leaves
            // no ETag to validate partial data.
            file2.delete();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // On a write failure the stream and the throwable go to a.a_2.F before the throwable
            // is rethrown; the close below runs only after a successful write.
            try {
                fileOutputStream.write(bArr);
            } catch (Throwable th) {
                a.a_2.F(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
            // With a null etag no .etag file is left for this key, so ETagLoader later returns
            // null for it.
            if (str2 != null) {
                String trimmedEtag = d8.p_2.U0(str2).toString();
                Charset charset = d8.a_2.a;
                FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                try {
                    q3.P_2.X(fileOutputStream2, trimmedEtag, charset);
                } catch (Throwable th) {
                    a.a_2.F(fileOutputStream2, th);
                    throw th;
                }
                fileOutputStream2.close();
            } else {
                file2.delete();
            }
            E9.d_2.a.a("Stored file with key: " + str + ", size: " + bArr.length + " bytes, etag: " + str2);
            return y6.B_2.a;
        } catch (Exception e) {
            E9.d_2.a.e(e, s2.a_2.u("Failed to store file with key: ", str));
            // rethrow never returns normally; the throw keyword only satisfies flow analysis, and
            // the caller receives the caught exception object itself, not a wrapper.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so any Throwable, checked or not,
        // leaves here as is.
        throw (T) thrown;
    }
}
