/*
 * Wraps the bytes read for one key; it stores the array reference without copying and carries no
 * ETag.
 */
package app.filestore;

public final class FileBytes {
    public final byte[] bytes;

    public FileBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
