package values;

/** Stand-in under a generated name: LuaString's RecentShortStrings, 128 slots of recently made short strings. */
public final class ByteStringCache {
    public final ByteString[] entries = new ByteString[128];
}
