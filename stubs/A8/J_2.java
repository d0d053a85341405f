package A8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Stand-in under a generated name: kotlinx.serialization.internal.LinkedHashMapSerializer with
 * String keys (i0_2.a) over the value serializer, the real one seen as w8.a_2.
 */
public final class J_2 extends w8.a_2.Of {
    public J_2(KSerializer value) {
        super(new LinkedHashMapSerializer(i0_2.a, value));
    }
}
