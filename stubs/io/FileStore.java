package io;

/** Stand-in under a generated name: okio's FileSystem (okio is not on the class path). */
public abstract class FileStore {
}
