/*
 * Loads the .data file for a key from the store's cache folder and returns its bytes wrapped in
 * FileBytes, or null when that file is absent or reading fails. When the matching .etag file
 * exists it is also read, but its text only goes into the message built at the end; the returned
 * object does not contain it.
 */
package app.filestore;

import java.io.File;

public final class FileLoader extends E6.j_2 implements N6.n_2 {
    public final FileStore store;
    public final String key;

    public FileLoader(FileStore fileStore, String str, C6.c_2 continuation) {
        super(2, continuation);
        this.store = fileStore;
        this.key = str;
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object obj) {
        return new FileLoader(this.store, this.key, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((FileLoader) t((C6.c_2) obj2, (m8.z_2) obj)).v(y6.B_2.a);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        FileStore fileStore = this.store;
        String str = this.key;
        try {
            File file = new File(FileStore.getCacheDirectory(fileStore), str + ".data");
            File file2 = new File(FileStore.getCacheDirectory(fileStore), str + ".etag");
            // An absent .data file skips this block and falls through to the null at the end
            // without reaching either E9.d_2.a call.
            if (file.exists()) {
                byte[] bytes = q3.P_2.R(file);
                String str2 = null;
                // An exception from this .etag read also ends in null, even though the data bytes
                // were already read.
                if (file2.exists()) {
                    str2 = d8.p_2.U0(q3.P_2.S(file2, d8.a_2.a)).toString();
                }
                E9.d_2.a.a("Retrieved file with key: " + str + ", size: " + bytes.length + " bytes, etag: " + str2);
                return new FileBytes(bytes);
            }
        } catch (Exception e) {
            E9.d_2.a.e(e, s2.a_2.u("Failed to retrieve file with key: ", str));
        }
        return null;
    }
}
