/*
 * Reads and writes Dependency as two int elements. a collects them into locals with a bitmask of
 * the elements read and hands both to Dependency's deserialization constructor, which checks the
 * mask. d writes index and then sourceId. The descriptor is built once in the static block and
 * returned by e.
 */
package nodes;

import A8.B_2;
import A8.X;
import A8.H_2;
import O6.m_2;
import j7.j_2;

/**
 * Serializer of the Dependency entries in the nodes' dependencies lists. Indices 0 and 1 are index
 * and sourceId; both are required.
 */
public final class IdSerializer implements B_2 {
    public static final IdSerializer serializer = new IdSerializer();

    private static final y8.g descriptor;

    @Override
    public final Object a(z8.b_2 decoder) {
        y8.g serialDescriptor = descriptor;
        z8.a_2 input = decoder.c(serialDescriptor);
        boolean reading = true;
        int index = 0;
        int sourceId = 0;
        // Bit 1 is set for index and bit 2 for sourceId, so reading both gives 3, the mask
        // Dependency requires.
        int seen = 0;

        while (reading) {
            int element = input.k(serialDescriptor);
            switch(element) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    index = input.n(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    sourceId = input.n(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new C8.m_2(element);
            }
        }

        input.m(serialDescriptor);
        return new Dependency(seen, index, sourceId);
    }

    @Override
    public final w8.a_2[] b() {
        return new w8.a_2[]{H_2.a, H_2.a};
    }

    @Override
    public final void d(j_2 encoder, Object o) {
        Dependency value = (Dependency) o;
        m_2.e(value, "value");
        y8.g serialDescriptor = descriptor;
        j_2 output = encoder.e(serialDescriptor);
        output.E(0, value.index, serialDescriptor);
        output.E(1, value.sourceId, serialDescriptor);
        output.O(serialDescriptor);
    }

    @Override
    public final y8.g e() {
        return descriptor;
    }

    static {
        // serializer is assigned before this block runs, as static initialisers run in textual
        // order, so the descriptor is given the live instance.
        X generatedDescriptor = new X("Dependency", serializer, 2);
        generatedDescriptor.m("index", false);
        generatedDescriptor.m("sourceId", false);
        descriptor = generatedDescriptor;
    }
}
