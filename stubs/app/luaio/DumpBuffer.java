package app.luaio;

import java.io.ByteArrayOutputStream;

/**
 * Stand-in under an invented name: java.io.ByteArrayOutputStream, with its buffer exposed as
 * bytes, its count as size, and write(int) named writeByte.
 */
public final class DumpBuffer extends ByteArrayOutputStream {
    /** ByteArrayOutputStream.buf */
    public byte[] getBytes() {
        return buf;
    }

    /** ByteArrayOutputStream.buf */
    public void setBytes(byte[] bytes) {
        buf = bytes;
    }

    /** ByteArrayOutputStream.count */
    public int getSize() {
        return count;
    }

    /** ByteArrayOutputStream.write(int) */
    public void writeByte(int value) {
        write(value);
    }
}
