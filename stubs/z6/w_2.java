package z6;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in under a generated name: kotlin.collections.EmptyMap. */
public final class w_2 {
    /** EmptyMap (the instance emptyMap() returns) */
    public static final Map k = MapsKt.emptyMap();

    private w_2() {
    }
}
