/*
 * Reads and writes FeatureNode through the B_2 methods. a decodes elements into locals and passes
 * them, with a bitmask of the elements read, to FeatureNode's deserialization constructor. d
 * writes them back in index order, b lists each element's serializer and e returns the descriptor
 * built in the static block. Element 4 uses the serializer held in FeatureNode.serializers[4] for
 * both reading and writing, so the list's element format is set there.
 */
package nodes;

import java.util.List;
import A8.B_2;
import A8.X;
import A8.A_2;
import A8.H_2;
import O6.m_2;
import j7.j_2;

/**
 * Indices 0 to 4 are x, y, id, featureId and dependencies. The first four are required;
 * dependencies is optional and defaults to the empty list.
 */
public final class FeatureNodeSerializer implements B_2 {
    public static final FeatureNodeSerializer INSTANCE = new FeatureNodeSerializer();

    private static final y8.g descriptor;

    @Override
    public final Object a(z8.b_2 decoder) {
        y8.g serialDescriptor = descriptor;
        z8.a_2 input = decoder.c(serialDescriptor);
        y6.i_2[] serializers = FeatureNode.serializers;
        boolean reading = true;
        List dependencies = null;
        int id = 0;
        // Bit 1 << index is set for each element read; for example, x, y, id and featureId without
        // dependencies give 1 | 2 | 4 | 8 = 15.
        int seen = 0;
        long featureId = 0L;
        float x = 0.0F;
        float y = 0.0F;

        while (reading) {
            int index = input.k(serialDescriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    x = input.a(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    y = input.a(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    id = input.n(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    featureId = input.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current dependencies value is passed in as the previous value, and the
                    // list stays null when element 4 never arrives.
                    dependencies = (List) input.t(serialDescriptor, 4, (w8.a_2) serializers[4].getValue(), dependencies);
                    seen |= 16;
                    break;
                default:
                    throw new C8.m_2(index);
            }
        }

        input.m(serialDescriptor);
        return new FeatureNode(seen, x, y, id, featureId, dependencies);
    }

    @Override
    public final w8.a_2[] b() {
        y6.i_2[] serializers = FeatureNode.serializers;
        // Array order must match the descriptor's element indices 0 to 4: entries for x and y, one
        // for id, the Long serializer for featureId and the list serializer for dependencies.
        return new w8.a_2[]{A_2.a, A_2.a, H_2.a, new w8.a_2.Of(kotlinx.serialization.internal.LongSerializer.INSTANCE), (w8.a_2) serializers[4].getValue()};
    }

    @Override
    public final void d(j_2 encoder, Object o) {
        FeatureNode value = (FeatureNode) o;
        m_2.e(value, "value");
        y8.g serialDescriptor = descriptor;
        j_2 output = encoder.e(serialDescriptor);
        output.A(serialDescriptor, 0, value.x);
        output.A(serialDescriptor, 1, value.y);
        output.E(2, value.id, serialDescriptor);
        output.encodeLongElement(serialDescriptor, 3, value.featureId);
        // dependencies is skipped when it holds the default the deserialization constructor uses.
        if (output.i0(serialDescriptor, 4) || !m_2.a(value.dependencies, z6.v_2.k)) {
            output.J(serialDescriptor, 4, (w8.a_2) FeatureNode.serializers[4].getValue(), value.dependencies);
        }
        output.O(serialDescriptor);
    }

    @Override
    public final y8.g e() {
        return descriptor;
    }

    static {
        // INSTANCE is initialised before this block runs, since static initialisers run in textual
        // order, so the descriptor gets a non-null serializer.
        FeatureNodeSerializer serializer = INSTANCE;
        X generatedDescriptor = new X("FeatureNode", serializer, 5);
        generatedDescriptor.m("x", false);
        generatedDescriptor.m("y", false);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("featureId", false);
        generatedDescriptor.m("dependencies", true);
        descriptor = generatedDescriptor;
    }
}
