package lua.bindings;

import app.script.ScriptCodec;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import nodes.PointSpec;

import r9.D_2;
import r9.n_2;
import r9.z_2;

/**
 * kind 0 drains every remaining point into one table; any other kind returns a single point per
 * call.
 */
public final class IteratorSupplier implements Function0 {
    public final int kind;
    public final U2.a_2 context;
    public final PeekableIterator iterator;

    public IteratorSupplier(PeekableIterator peekableIterator, U2.a_2 context, int i) {
        this.kind = i;
        this.iterator = peekableIterator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        D_2 result;
        U2.a_2 component = this.context;
        PeekableIterator points = this.iterator;
        switch (this.kind) {
            case 0: {
                ArrayList list = new ArrayList();
                // Consumes the iterator, so a later call gets an empty table.
                while (points.hasNext()) {
                    list.add(((ScriptCodec) component.l_2).toJson((PointSpec) points.next()));
                }
                r9.m_2 companion = D_2.o;
                D_2[] values = (D_2[]) list.toArray(new D_2[0]);
                result = new z_2(null, values);
                break;
            }
            default:
                // An exhausted iterator gives n_2.M instead of an exception from next().
                if (!points.hasNext()) {
                    r9.m_2 companion = D_2.o;
                    result = n_2.M;
                    break;
                } else {
                    result = ((ScriptCodec) component.l_2).toJson((PointSpec) points.next());
                    break;
                }
        }
        return result;
    }
}
