/*
 * Reads the stored ETag text for one key from the store's cache folder, as an operation object
 * that t copies with a new continuation and k runs at once through v. A missing .etag file, or any
 * Exception while building the path or reading, gives null rather than a failure.
 */
package app.filestore;

import java.io.File;

public final class ETagLoader extends E6.j_2 implements N6.n_2 {
    public final FileStore store;
    public final String key;

    public ETagLoader(FileStore fileStore, String str, C6.c_2 continuation) {
        super(2, continuation);
        this.store = fileStore;
        this.key = str;
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object obj) {
        return new ETagLoader(this.store, this.key, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ETagLoader) t((C6.c_2) obj2, (m8.z_2) obj)).v(y6.B_2.a);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        try {
            // The path is the cache directory, then filestore, then the key plus ".etag", the same
            // name FileSaver writes, so a key of img reads filestore/img.etag.
            File file = new File(FileStore.getCacheDirectory(this.store), this.key + ".etag");
            if (file.exists()) {
                return d8.p_2.U0(q3.P_2.S(file, d8.a_2.a)).toString();
            }
            return null;
        } catch (Exception e) {
            E9.d_2.a.e(e, s2.a_2.u("Failed to retrieve ETag for key: ", this.key));
            return null;
        }
    }
}
