package values;

import org.luaj.vm2.LuaValue;

/** Stand-in under a generated name: luaj's nil (LuaValue.NIL), wrapped. */
public final class EmptyByteString extends ByteMatch {
    public static final EmptyByteString INSTANCE = new EmptyByteString();

    private EmptyByteString() {
        super(LuaValue.NIL);
    }
}
