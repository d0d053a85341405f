/*
 * Reads and writes NumberValue as an id string and a double. a decodes them into locals and passes
 * a bitmask of the elements read to NumberValue's deserialization constructor. d writes id then
 * value, and e returns the descriptor built once in the static block.
 */
package nodes;

import A8.B_2;
import A8.X;
import A8.i0_2;
import O6.m_2;
import j7.j_2;

/**
 * Indices 0 and 1 are id and value; both are required. The serial name is Number, the name
 * NumberValue's toString uses.
 */
public final class NumberSerializer implements B_2 {
    public static final NumberSerializer INSTANCE = new NumberSerializer();

    private static final y8.g descriptor;

    @Override
    public final Object a(z8.b_2 decoder) {
        y8.g serialDescriptor = descriptor;
        z8.a_2 input = decoder.c(serialDescriptor);
        boolean reading = true;
        String id = null;
        int seen = 0;
        // Bit 1 marks id and bit 2 marks value; reading only value leaves id null and seen at 2,
        // and both are passed on as read.
        double value = 0.0;

        while (reading) {
            int index = input.k(serialDescriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.l(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    value = input.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new C8.m_2(index);
            }
        }

        input.m(serialDescriptor);
        return new NumberValue(seen, id, value);
    }

    @Override
    public final w8.a_2[] b() {
        // Child serializers in element order: index 0 for id, then the double serializer for
        // value.
        return new w8.a_2[]{i0_2.a, new w8.a_2.Of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE)};
    }

    @Override
    public final void d(j_2 encoder, Object o) {
        NumberValue value = (NumberValue) o;
        m_2.e(value, "value");
        y8.g serialDescriptor = descriptor;
        j_2 output = encoder.e(serialDescriptor);
        output.N(serialDescriptor, 0, value.id);
        output.encodeDoubleElement(serialDescriptor, 1, value.value);
        output.O(serialDescriptor);
    }

    @Override
    public final y8.g e() {
        return descriptor;
    }

    static {
        // INSTANCE is already set here because static initialisers run in textual order, so the
        // descriptor refers to the live serializer.
        NumberSerializer serializer = INSTANCE;
        // Like Text and UInt, the descriptor carries the configType discriminator annotation.
        X generatedDescriptor = new X("Number", serializer, 2);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("value", false);
        generatedDescriptor.n(new JsonClassDiscriminatorImpl());
        descriptor = generatedDescriptor;
    }
}
