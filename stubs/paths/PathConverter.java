package paths;

import java.io.File;
import storage.StoragePath;

/** Stand-in under a generated name: okio's File.toOkioPath(). */
public final class PathConverter {
    private PathConverter() {
    }

    /** Path.Companion.get(file) */
    public static StoragePath fromFile(File file) {
        return new StoragePath(okio.Path.get(file));
    }
}
