package values;

import app.bytes.ByteStringUtils;
import org.luaj.vm2.LuaString;

/**
 * Stand-in under a generated name: luaj's org.luaj.vm2.LuaString (whose constructor is private),
 * wrapped. bytes, offset, length and hash are LuaString's m_bytes, m_offset, m_length and hashCode().
 */
public final class ByteString extends ByteMatch {
    /** the companion holding LuaString's static helpers */
    public static final ByteStringUtils UTILS = new ByteStringUtils(0);

    public final byte[] bytes;
    public final int offset;
    public final int length;
    public final int hash;

    /** LuaString(bytes, offset, length): shares the array */
    public ByteString(byte[] bytes, int offset, int length) {
        this(LuaString.valueUsing(bytes, offset, length), bytes, offset, length);
    }

    public ByteString(LuaString string) {
        this(string, string.m_bytes, string.m_offset, string.m_length);
    }

    private ByteString(LuaString string, byte[] bytes, int offset, int length) {
        super(string);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
        this.hash = LuaString.hashCode(bytes, offset, length);
    }

    /** luaByte(index) */
    public int byteAt(int index) {
        return bytes[offset + index] & 0xFF;
    }
}
