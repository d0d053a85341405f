package A8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Stand-in under a generated name: kotlinx.serialization.internal.ArrayListSerializer (a list's
 * serializer over its element serializer), the real one seen as w8.a_2.
 */
public final class d_2 extends w8.a_2.Of {
    public d_2(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
