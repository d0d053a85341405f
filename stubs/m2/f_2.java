package m2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in under a generated name: Glance's ActionParameters (MutableActionParameters), the
 * parameters an action callback receives; a is its map of key to value. Glance is not on the
 * class path.
 */
public final class f_2 {
    public final Map<c_2<?>, Object> a;

    public f_2(Map<c_2<?>, Object> map) {
        this.a = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    /** actionParametersOf(vararg pairs) */
    @SafeVarargs
    public static f_2 of(kotlin.Pair<? extends c_2<?>, ?>... pairs) {
        Map<c_2<?>, Object> map = new LinkedHashMap<>();
        for (kotlin.Pair<? extends c_2<?>, ?> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return new f_2(map);
    }
}
