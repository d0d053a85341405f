/*
 * Drains point specs from a PeekableIterator into a Lua list table, converting each one with the
 * bridge's ScriptCodec. Kind 0, set by the constructor that takes the bridge first, takes the
 * points that lie after a time resolved from the argument, or all points when no time resolves.
 * Kind 1, set by the constructor that takes the iterator first, takes at most a count given by the
 * argument. Each call consumes from the iterator, so a later call on the same instance continues
 * where the previous one stopped.
 */
package lua.bindings;

import app.dispatch.ComponentBridge;

import app.script.ScriptCodec;

import dates.ZoneResolver;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import nodes.PointSpec;

import org.luaj.vm2.LuaTable;
import org.luaj.vm2.LuaValue;

import org.threeten.bp.ZonedDateTime;

public final class IteratorCollector implements Function1 {
    public final int kind;
    public final ComponentBridge context;
    public final PeekableIterator iterator;

    public IteratorCollector(ComponentBridge context, PeekableIterator peekableIterator) {
        this.kind = 0;
        this.context = context;
        this.iterator = peekableIterator;
    }

    @Override
    public final Object invoke(Object obj) {
        ComponentBridge component = this.context;
        PeekableIterator points = this.iterator;
        int i = this.kind;
        LuaValue arg = (LuaValue) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(arg, "arg1");
                ZonedDateTime dateTime = ((ZoneResolver) component.primary).resolveDateTimeOrNull(arg);
                ArrayList list = new ArrayList();
                ScriptCodec codec = (ScriptCodec) component.secondary;
                if (dateTime != null) {
                    // Take points only while they lie after the given time; the first other one stays peeked
                    while (points.hasNext()) {
                        // The peek fills points.peeked directly, so the following points.next()
                        // returns this same point and clears the slot.
                        Object next = points.peeked;
                        if (next == null) {
                            next = points.delegate.next();
                            points.peeked = next;
                        }
                        PointSpec pointSpec = (PointSpec) next;
                        // Example: with timestamps 10, 8 and 5 and a cutoff of 7, points 10 and 8
                        // are taken and 5 stops the loop; a timestamp equal to the cutoff also
                        // stops it.
                        if (pointSpec.timestamp.compareTo(dateTime.toOffsetDateTime()) <= 0) {
                            break;
                        }
                        points.next();
                        list.add(codec.toJson(pointSpec));
                    }
                } else {
                    while (points.hasNext()) {
                        list.add(codec.toJson((PointSpec) points.next()));
                    }
                }
                LuaValue[] values = (LuaValue[]) list.toArray(new LuaValue[0]);
                // This LuaTable constructor puts the values in the array part, indexed from 1 in
                // iterator order.
                return new LuaTable(null, values, null);
            }
            default: {
                Intrinsics.checkNotNullParameter(arg, "arg1");
                // optint gives 1 when the argument is nil; a limit of 0 or below returns an empty
                // table without consuming any point.
                int limit = arg.optint(1);
                ArrayList list2 = new ArrayList();
                while (points.hasNext() && list2.size() < limit) {
                    list2.add(((ScriptCodec) component.secondary).toJson((PointSpec) points.next()));
                }
                LuaValue[] values = (LuaValue[]) list2.toArray(new LuaValue[0]);
                return new LuaTable(null, values, null);
            }
        }
    }

    public IteratorCollector(PeekableIterator peekableIterator, ComponentBridge context) {
        this.kind = 1;
        this.iterator = peekableIterator;
        this.context = context;
    }
}
