package R7;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in under a generated name: kotlin-reflect's LockBasedStorageManager. */
public class l {
    public final String debugText;

    public l(String debugText) {
        this.debugText = debugText;
    }

    /** createMemoizedFunctionWithNullableValues: compute runs once per key, null results kept too */
    public Function1 c(Function1 compute) {
        Map cache = new HashMap();
        return key -> {
            synchronized (cache) {
                if (!cache.containsKey(key)) {
                    cache.put(key, compute.invoke(key));
                }
                return cache.get(key);
            }
        };
    }
}
