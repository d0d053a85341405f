package app.lua2;

import org.luaj.vm2.LuaString;
import values.ByteString;

/** Stand-in under a generated name: luaj StringLib's SPECIALS, the bytes that make a find pattern non-plain. */
public final class PatternBytes {
    public static final ByteString SPECIALS = new ByteString(LuaString.valueOf("^$*+?.([%-"));

    private PatternBytes() {
    }
}
