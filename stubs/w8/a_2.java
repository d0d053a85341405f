package w8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in under a generated name: kotlinx.serialization.KSerializer, with deserialize named a,
 * serialize named d and descriptor named e. The real members hand on to them through the
 * z8.b_2 / j7.j_2 wrappers, so these serializers work with the real Json.
 */
public interface a_2 extends KSerializer<Object> {
    /** deserialize */
    Object a(z8.b_2 decoder);

    /** serialize */
    void d(j7.j_2 encoder, Object value);

    /** descriptor */
    y8.g e();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new z8.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new j7.j_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
