/*
 * Backs a file cache with files in a folder named filestore under the app's cache directory. Each
 * operation builds a loader or saver bound to this store and passes it, with the injected
 * dispatcher and the caller's continuation, to m8.B_2.K. The loader and saver objects find the
 * folder through getCacheDirectory, which the store exposes as a static helper.
 */
package app.filestore;

import android.content.Context;

import java.io.File;

public final class FileStore implements filecache.FileCache {
    public final Context context;
    public final m8.v_2 dispatcher;

    public FileStore(Context context, m8.v_2 dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }

    public static final File getCacheDirectory(FileStore fileStore) {
        File file = new File(fileStore.context.getCacheDir(), "filestore");
        // mkdirs runs on every call, so the folder is recreated if it was removed between
        // operations.
        file.mkdirs();
        return file;
    }

    public final Object readFile(String str, C6.c_2 continuation) {
        FileLoader fileLoader = new FileLoader(this, str, null);
        return m8.B_2.K(this.dispatcher, fileLoader, continuation);
    }

    public final Object writeFile(String str, byte[] bArr, String str2, C6.c_2 continuation) {
        FileSaver fileSaver = new FileSaver(this, str, bArr, str2, null);
        Object withContext = m8.B_2.K(this.dispatcher, fileSaver, continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = y6.B_2.a;
        // The result is reduced to two cases: COROUTINE_SUSPENDED is returned as is, and any other
        // value from m8.B_2.K becomes kotlin.Unit.
        if (withContext != aVar) {
            withContext = unit;
        }
        return withContext == aVar ? withContext : unit;
    }

    // filecache.FileCache, as the release notes read it: each runs its loader or saver on the
    // injected dispatcher like readFile and writeFile.
    @Override
    public final Object readEtag(String key, kotlin.coroutines.Continuation<? super String> continuation) {
        return m8.B_2.K(this.dispatcher, new ETagLoader(this, key, null), continuation);
    }

    @Override
    public final Object read(String key, kotlin.coroutines.Continuation<? super FileBytes> continuation) {
        return readFile(key, C6.c_2.of(continuation));
    }

    @Override
    public final Object write(String key, byte[] data, String etag, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return writeFile(key, data, etag, C6.c_2.of(continuation));
    }
}
