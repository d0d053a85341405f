/*
 * Converts Text to and from a two-element structure of the string fields id and value. Decoding
 * records each read position as a bit and gives the mask to Text's deserialization constructor,
 * which requires both bits. Encoding always writes both fields. The descriptor carries the
 * "configType" discriminator annotation from JsonClassDiscriminatorImpl.
 */
package nodes;

import A8.B_2;
import A8.X;
import A8.i0_2;
import O6.m_2;
import j7.j_2;

public final class TextSerializer implements B_2 {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private static final y8.g descriptor;

    @Override
    public final Object a(z8.b_2 decoder) {
        y8.g serialDescriptor = descriptor;
        z8.a_2 input = decoder.c(serialDescriptor);
        boolean reading = true;
        String id = null;
        int seen = 0;
        String value = null;

        while (reading) {
            // Index 0 sets bit 1 and index 1 sets bit 2; -1 ends the loop, and any other index
            // throws C8.m_2.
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
                    value = input.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new C8.m_2(index);
            }
        }

        // Closed before building, so Text's mask check sees the finished result.
        input.m(serialDescriptor);
        return new Text(seen, id, value);
    }

    @Override
    public final w8.a_2[] b() {
        return new w8.a_2[]{i0_2.a, i0_2.a};
    }

    @Override
    public final void d(j_2 encoder, Object o) {
        Text value = (Text) o;
        m_2.e(value, "value");
        y8.g serialDescriptor = descriptor;
        j_2 output = encoder.e(serialDescriptor);
        output.N(serialDescriptor, 0, value.id);
        output.N(serialDescriptor, 1, value.value);
        output.O(serialDescriptor);
    }

    @Override
    public final y8.g e() {
        return descriptor;
    }

    static {
        TextSerializer serializer = INSTANCE;
        X generatedDescriptor = new X("Text", serializer, 2);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("value", false);
        // Attaches the discriminator to the descriptor itself, after both elements are added.
        generatedDescriptor.n(new JsonClassDiscriminatorImpl());
        descriptor = generatedDescriptor;
    }
}
