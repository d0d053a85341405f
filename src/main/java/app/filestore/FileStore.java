package app.filestore;

import android.content.Context;

import java.io.File;

public final class FileStore {
    public final Context context;
    public final m8.v_2 dispatcher;

    public FileStore(Context context, m8.v_2 dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }

    /**
     * mkdirs runs on every lookup, so the directory comes back even if the system cleared the
     * cache.
     */
    public static final File getCacheDirectory(FileStore fileStore) {
        File file = new File(fileStore.context.getCacheDir(), "filestore");
        file.mkdirs();
        return file;
    }

    /**
     * Runs FileLoader on the injected dispatcher. The result is FileBytes or null.
     */
    public final Object readFile(String str, E6.c_2 continuation) {
        FileLoader fileLoader = new FileLoader(this, str, null);
        return m8.B_2.K(this.dispatcher, fileLoader, continuation);
    }

    public final Object writeFile(String str, byte[] bArr, String str2, E6.c_2 continuation) {
        FileSaver fileSaver = new FileSaver(this, str, bArr, str2, null);
        Object withContext = m8.B_2.K(this.dispatcher, fileSaver, continuation);
        D6.a_2 aVar = D6.a_2.COROUTINE_SUSPENDED;
        y6.B_2 unit = y6.B_2.a;
        // The caller gets the suspension marker if the save suspends, otherwise Unit. The saver's
        // own result is never passed on.
        if (withContext != aVar) {
            withContext = unit;
        }
        return withContext == aVar ? withContext : unit;
    }
}
