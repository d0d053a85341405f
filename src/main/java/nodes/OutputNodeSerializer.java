/*
 * Converts OutputNode, a node with position, id and dependency list, to and from a four-element
 * serialized structure. Decoding collects the fields in input order, sets bit 1<<index for each,
 * and passes the bitmask with the values to OutputNode's constructor. Encoding writes all four
 * fields unconditionally, since the descriptor marks none of them optional.
 */
package nodes;

import java.util.List;
import A8.B_2;
import A8.X;
import A8.A_2;
import A8.H_2;
import O6.m_2;
import j7.j_2;

public final class OutputNodeSerializer implements B_2 {
    public static final OutputNodeSerializer INSTANCE = new OutputNodeSerializer();

    private static final y8.g descriptor;

    @Override
    public final Object a(z8.b_2 decoder) {
        y8.g serialDescriptor = descriptor;
        z8.a_2 input = decoder.c(serialDescriptor);
        y6.i_2[] serializers = OutputNode.serializers;
        boolean reading = true;
        List dependencies = null;
        int id = 0;
        // Bits 1, 2, 4 and 8 record x, y, id and dependencies; reading all four gives 15.
        int seen = 0;
        float x = 0.0F;
        float y = 0.0F;

        while (reading) {
            // -1 ends the loop; any index above 3 throws C8.m_2.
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
                    // The dependencies serializer comes from slot 3 of OutputNode.serializers,
                    // which must line up with the descriptor position.
                    dependencies = (List) input.t(serialDescriptor, 3, (w8.a_2) serializers[3].getValue(), dependencies);
                    seen |= 8;
                    break;
                default:
                    throw new C8.m_2(index);
            }
        }

        // Closed before constructing, so the node sees the complete bitmask.
        input.m(serialDescriptor);
        return new OutputNode(seen, x, y, id, dependencies);
    }

    @Override
    public final w8.a_2[] b() {
        y6.i_2[] serializers = OutputNode.serializers;
        // Positions 0 and 1 use A_2.a, as the float fields in LuaScriptNodeSerializer do, and
        // position 2 uses H_2.a, like the other int fields.
        return new w8.a_2[]{A_2.a, A_2.a, H_2.a, (w8.a_2) serializers[3].getValue()};
    }

    @Override
    public final void d(j_2 encoder, Object o) {
        OutputNode value = (OutputNode) o;
        m_2.e(value, "value");
        y8.g serialDescriptor = descriptor;
        j_2 output = encoder.e(serialDescriptor);
        output.A(serialDescriptor, 0, value.x);
        output.A(serialDescriptor, 1, value.y);
        output.E(2, value.id, serialDescriptor);
        output.J(serialDescriptor, 3, (w8.a_2) OutputNode.serializers[3].getValue(), value.dependencies);
        output.O(serialDescriptor);
    }

    @Override
    public final y8.g e() {
        return descriptor;
    }

    static {
        OutputNodeSerializer serializer = INSTANCE;
        X generatedDescriptor = new X("OutputNode", serializer, 4);
        generatedDescriptor.m("x", false);
        generatedDescriptor.m("y", false);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("dependencies", false);
        descriptor = generatedDescriptor;
    }
}
