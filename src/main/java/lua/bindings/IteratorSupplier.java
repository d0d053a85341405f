/*
 * Supplies point specs to scripts from a PeekableIterator and converts each one with the bridge's
 * ScriptCodec. Kind 0 drains every remaining point into a Lua list table. Any other kind returns
 * just the next point, or the value in n_2.M once the iterator is exhausted. A point left in the
 * iterator's peeked slot counts as remaining and comes out first.
 */
package lua.bindings;

import app.dispatch.ComponentBridge;

import app.script.ScriptCodec;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import nodes.PointSpec;

import org.luaj.vm2.LuaTable;
import org.luaj.vm2.LuaValue;

import r9.n_2;

public final class IteratorSupplier implements Function0 {
    public final int kind;
    public final ComponentBridge context;
    public final PeekableIterator iterator;

    public IteratorSupplier(PeekableIterator peekableIterator, ComponentBridge context, int i) {
        this.kind = i;
        this.iterator = peekableIterator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        LuaValue result;
        ComponentBridge component = this.context;
        PeekableIterator points = this.iterator;
        switch (this.kind) {
            case 0: {
                ArrayList list = new ArrayList();
                while (points.hasNext()) {
                    list.add(((ScriptCodec) component.secondary).toJson((PointSpec) points.next()));
                }
                LuaValue[] values = (LuaValue[]) list.toArray(new LuaValue[0]);
                result = new LuaTable(null, values, null);
                break;
            }
            default:
                // This check comes before next(), so an exhausted iterator yields n_2.M instead of
                // the delegate's exception.
                if (!points.hasNext()) {
                    result = n_2.M;
                    break;
                } else {
                    result = ((ScriptCodec) component.secondary).toJson((PointSpec) points.next());
                    break;
                }
        }
        return result;
    }
}
