package lua.bindings;

import app.script.ScriptCodec;

import dates.ZoneResolver;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import nodes.PointSpec;

import r9.D_2;
import r9.z_2;

import x9.s_2;

/**
 * kind 0 (first constructor) collects the points after a given time; kind 1 (second constructor)
 * collects up to a count. Both consume the shared iterator.
 */
public final class IteratorCollector implements Function1 {
    public final int kind;
    public final U2.a_2 context;
    public final PeekableIterator iterator;

    public IteratorCollector(U2.a_2 context, PeekableIterator peekableIterator) {
        this.kind = 0;
        this.context = context;
        this.iterator = peekableIterator;
    }

    @Override
    public final Object invoke(Object obj) {
        U2.a_2 component = this.context;
        PeekableIterator points = this.iterator;
        int i = this.kind;
        D_2 arg = (D_2) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(arg, "arg1");
                // When the argument resolves to no date-time, every remaining point is taken.
                s_2 dateTime = ((ZoneResolver) component.k).resolveDateTimeOrNull(arg);
                ArrayList list = new ArrayList();
                ScriptCodec codec = (ScriptCodec) component.l_2;
                if (dateTime != null) {
                    // Take points only while they lie after the given time; the first other one stays peeked
                    while (points.hasNext()) {
                        Object next = points.peeked;
                        if (next == null) {
                            next = points.delegate.next();
                            points.peeked = next;
                        }
                        PointSpec pointSpec = (PointSpec) next;
                        // A point that stops the loop is left in peeked, so the next read of the
                        // iterator returns it again.
                        if (pointSpec.time.Y(dateTime.h0()) <= 0) {
                            break;
                        }
                        // Returns the point just checked and clears peeked.
                        points.next();
                        list.add(codec.toJson(pointSpec));
                    }
                } else {
                    while (points.hasNext()) {
                        list.add(codec.toJson((PointSpec) points.next()));
                    }
                }
                r9.m_2 companion = D_2.o;
                // Array elements are D_2, so toJson must yield D_2 values; the table keeps
                // iteration order.
                D_2[] values = (D_2[]) list.toArray(new D_2[0]);
                return new z_2(null, values);
            }
            default: {
                Intrinsics.checkNotNullParameter(arg, "arg1");
                // With a limit of zero or less the loop never runs and the iterator is not
                // advanced.
                int limit = arg.l1(1);
                ArrayList list2 = new ArrayList();
                while (points.hasNext() && list2.size() < limit) {
                    list2.add(((ScriptCodec) component.l_2).toJson((PointSpec) points.next()));
                }
                r9.m_2 companion = D_2.o;
                D_2[] values = (D_2[]) list2.toArray(new D_2[0]);
                return new z_2(null, values);
            }
        }
    }

    /**
     * Same parameters in swapped order select kind 1.
     */
    public IteratorCollector(PeekableIterator peekableIterator, U2.a_2 context) {
        this.kind = 1;
        this.iterator = peekableIterator;
        this.context = context;
    }
}
