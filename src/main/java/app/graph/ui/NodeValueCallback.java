/*
 * Adapts a two-argument callback into a one-argument one for a Lua script node: each call forwards
 * the node's id together with the incoming value.
 */
package app.graph.ui;

import android.net.Uri;
import app.graph.LuaScriptNode;
import app.scripting2.GraphNode;

public final class NodeValueCallback implements N6.k {
    public final int kind;
    public final N6.n_2 callback;
    public final GraphNode node;

    public NodeValueCallback(final N6.n_2 callback, final GraphNode node, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.node = node;
    }

    @Override
    public final Object l(final Object o) {
        switch (this.kind) {
            default: {
                return this.updateUri((Uri) o);
            }
            case 0: {
                return this.updateScript((String) o);
            }
        }
    }

    private Object updateScript(final String s) {
        O6.m_2.e(s, "newScript");
        // The node must be a LuaScriptNode or the cast throws. A null id is passed on as is.
        final Integer id = ((LuaScriptNode) this.node).getId();
        this.callback.k(id, s);
        return y6.B_2.a;
    }

    private Object updateUri(final Uri uri) {
        // As on the script path, this.node must be a LuaScriptNode. The Uri is passed on as
        // received, after the node's id.
        final Integer id = ((LuaScriptNode) this.node).getId();
        this.callback.k(id, uri);
        return y6.B_2.a;
    }
}
