/*
 * Converts UInt, a string id with an int value, to and from a two-element structure, in the same
 * way TextSerializer handles Text. The value is read by n and written by E as an int. Decoding
 * collects fields in input order and sets one bit per position, and encoding writes both fields
 * unconditionally. The descriptor carries the "configType" discriminator annotation.
 */
package nodes;

import A8.B_2;
import A8.X;
import A8.H_2;
import A8.i0_2;
import j7.j_2;
import O6.m_2;

public final class UIntSerializer implements B_2 {
    public static final UIntSerializer INSTANCE = new UIntSerializer();

    private static final y8.g descriptor;

    @Override
    public final Object a(z8.b_2 decoder) {
        y8.g serialDescriptor = descriptor;
        z8.a_2 input = decoder.c(serialDescriptor);
        boolean reading = true;
        String id = null;
        int seen = 0;
        int value = 0;

        while (reading) {
            // -1 ends the loop, and 0 and 1 set bits 1 and 2, so a complete read gives seen = 3;
            // any other index throws C8.m_2.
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
                    value = input.n(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new C8.m_2(index);
            }
        }

        input.m(serialDescriptor);
        // Unlike the other types built here, UInt's constructor takes id before the bitmask.
        return new UInt(id, seen, value);
    }

    @Override
    public final w8.a_2[] b() {
        return new w8.a_2[]{i0_2.a, H_2.a};
    }

    @Override
    public final void d(j_2 encoder, Object o) {
        UInt value = (UInt) o;
        m_2.e(value, "value");
        y8.g serialDescriptor = descriptor;
        j_2 output = encoder.e(serialDescriptor);
        output.N(serialDescriptor, 0, value.id);
        output.E(1, value.value, serialDescriptor);
        output.O(serialDescriptor);
    }

    @Override
    public final y8.g e() {
        return descriptor;
    }

    static {
        UIntSerializer serializer = INSTANCE;
        X generatedDescriptor = new X("UInt", serializer, 2);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("value", false);
        generatedDescriptor.n(new JsonClassDiscriminatorImpl());
        descriptor = generatedDescriptor;
    }
}
