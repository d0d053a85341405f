package d0;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: PersistentCompositionLocalMap, the
 * composition locals in force at a point of the tree (a copy is made for each change).
 */
public final class p0_2 implements runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, CompositionLocalMap {
    static final p0_2 EMPTY = new p0_2(new HashMap<>());

    private final Map<Z0_2, Object> values;

    private p0_2(Map<Z0_2, Object> values) {
        this.values = values;
    }

    p0_2 plus(Z0_2 local, Object value) {
        Map<Z0_2, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new p0_2(next);
    }

    Object get(Z0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
