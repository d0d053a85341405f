package values;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in under a generated name: the lazily made holder of LuaString's recent short strings. */
public final class ByteStringCacheHolder {
    public static final Lazy cache = LazyKt.lazy(ByteStringCache::new);

    private ByteStringCacheHolder() {
    }
}
