/*
 * Converts LuaScriptNode to and from a serialized structure described by a ten-element descriptor.
 * Decoding in a reads fields in whatever order the input yields them and records each read index
 * as a bit. It then hands the values and bitmask to LuaScriptNode's deserialization constructor,
 * which checks the required bits and fills defaults. Encoding in d always writes the required
 * fields, and writes optional ones only when they differ from those defaults or the output asks
 * for them. b lists the child serializers in field order.
 */
package nodes;

import java.util.List;
import java.util.Map;
import A8.B_2;
import A8.X;
import A8.A_2;
import A8.H_2;
import A8.i0_2;
import j7.j_2;
import O6.m_2;

public final class LuaScriptNodeSerializer implements B_2 {
    public static final LuaScriptNodeSerializer INSTANCE = new LuaScriptNodeSerializer();

    private static final y8.g descriptor;

    @Override
    public final Object a(z8.b_2 decoder) {
        y8.g serialDescriptor = descriptor;
        z8.a_2 input = decoder.c(serialDescriptor);
        y6.i_2[] serializers = LuaScriptNode.serializers;
        // Locals start at null or zero. For fields never read, these placeholders are either
        // replaced by defaults or rejected by the constructor's bitmask check.
        boolean reading = true;
        String script = null;
        List dependencies = null;
        String catalogFunctionId = null;
        List configuration = null;
        Map translations = null;
        int id = 0;
        int inputConnectorCount = 0;
        float x = 0.0F;
        float y = 0.0F;
        w6.c_2 catalogVersion = null;
        int seen = 0;

        while (reading) {
            // Each call yields the next field position, or -1 once the structure is exhausted.
            // Each case sets bit 1<<index; for example, index 9 sets 512.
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
                    script = input.l(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    inputConnectorCount = input.n(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Collection slots take their serializer from LuaScriptNode.serializers by
                    // position, so that array's order must match the descriptor.
                    configuration = (List) input.t(serialDescriptor, 5, (w8.a_2) serializers[5].getValue(), configuration);
                    seen |= 32;
                    break;
                case 6:
                    // Uses C rather than t, as do positions 7 and 8, the other fields that may
                    // hold null.
                    translations = (Map) input.C(serialDescriptor, 6, (w8.a_2) serializers[6].getValue(), translations);
                    seen |= 64;
                    break;
                case 7:
                    catalogFunctionId = (String) input.C(serialDescriptor, 7, i0_2.a, catalogFunctionId);
                    seen |= 128;
                    break;
                case 8:
                    catalogVersion = (w6.c_2) input.C(serialDescriptor, 8, w6.d_2.a, catalogVersion);
                    seen |= 256;
                    break;
                case 9:
                    dependencies = (List) input.t(serialDescriptor, 9, (w8.a_2) serializers[9].getValue(), dependencies);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 aborts decoding with C8.m_2 carrying that index.
                    throw new C8.m_2(index);
            }
        }

        // The structure is closed before the node is built, so the constructor's bitmask check
        // runs only after all input is consumed.
        input.m(serialDescriptor);
        return new LuaScriptNode(seen, x, y, id, script, inputConnectorCount, configuration, translations, catalogFunctionId, catalogVersion, dependencies);
    }

    @Override
    public final w8.a_2[] b() {
        y6.i_2[] serializers = LuaScriptNode.serializers;
        // Order must follow descriptor positions; the three nullable fields at 6, 7 and 8 pass
        // through j2.u_2.t.
        return new w8.a_2[]{A_2.a, A_2.a, H_2.a, i0_2.a, H_2.a, (w8.a_2) serializers[5].getValue(), j2.u_2.t((w8.a_2) serializers[6].getValue()), j2.u_2.t(i0_2.a), j2.u_2.t(w6.d_2.a), (w8.a_2) serializers[9].getValue()};
    }

    @Override
    public final void d(j_2 encoder, Object o) {
        LuaScriptNode value = (LuaScriptNode) o;
        m_2.e(value, "value");
        y8.g serialDescriptor = descriptor;
        j_2 output = encoder.e(serialDescriptor);
        output.A(serialDescriptor, 0, value.x);
        output.A(serialDescriptor, 1, value.y);
        output.E(2, value.id, serialDescriptor);
        output.N(serialDescriptor, 3, value.script);
        output.E(4, value.inputConnectorCount, serialDescriptor);
        // An optional field is written when output.i0 returns true for its position or its value
        // differs from the default the deserialization constructor would supply, so skipping a
        // default leaves a round trip unchanged.
        if (output.i0(serialDescriptor, 5) || !m_2.a(value.configuration, z6.v_2.k)) {
            output.J(serialDescriptor, 5, (w8.a_2) LuaScriptNode.serializers[5].getValue(), value.configuration);
        }

        if (output.i0(serialDescriptor, 6) || value.translations != null) {
            output.I(serialDescriptor, 6, (w8.a_2) LuaScriptNode.serializers[6].getValue(), value.translations);
        }

        if (output.i0(serialDescriptor, 7) || value.catalogFunctionId != null) {
            output.I(serialDescriptor, 7, i0_2.a, value.catalogFunctionId);
        }

        if (output.i0(serialDescriptor, 8) || value.catalogVersion != null) {
            output.I(serialDescriptor, 8, w6.d_2.a, value.catalogVersion);
        }

        // dependencies is required and is written without a condition, last, to keep positional
        // order.
        output.J(serialDescriptor, 9, (w8.a_2) LuaScriptNode.serializers[9].getValue(), value.dependencies);
        output.O(serialDescriptor);
    }

    @Override
    public final y8.g e() {
        return descriptor;
    }

    static {
        LuaScriptNodeSerializer serializer = INSTANCE;
        X generatedDescriptor = new X("LuaScriptNode", serializer, 10);
        generatedDescriptor.m("x", false);
        generatedDescriptor.m("y", false);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("script", false);
        generatedDescriptor.m("inputConnectorCount", false);
        // The true flag marks positions 5 to 8 optional, the same four whose bits lie outside the
        // 543 mask checked by LuaScriptNode.
        generatedDescriptor.m("configuration", true);
        generatedDescriptor.m("translations", true);
        generatedDescriptor.m("catalogFunctionId", true);
        generatedDescriptor.m("catalogVersion", true);
        generatedDescriptor.m("dependencies", false);
        descriptor = generatedDescriptor;
    }
}
