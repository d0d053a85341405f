package storage;

import java.io.File;

/** Stand-in under a generated name: okio's Path (DIRECTORY_SEPARATOR, toFile); wraps the real one. */
public final class StoragePath {
    /** Path.DIRECTORY_SEPARATOR */
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public StoragePath(okio.Path path) {
        this.path = path;
    }

    /** Path.toFile() */
    public File toFile() {
        return path.toFile();
    }
}
