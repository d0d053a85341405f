package app.dispatch;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

import lua.bindings.Function1Adapter;
import lua.bindings.IteratorCollector;
import lua.bindings.IteratorSupplier;
import lua.bindings.PeekableIterator;
import lua.bindings.SupplierAdapter;

import org.luaj.vm2.LuaTable;
import org.luaj.vm2.LuaValue;

/**
 * Holds two parts that work together and hands them to the code that needs both, e.g. the
 * date-time resolver or asset reader (primary) and the codec or script state (secondary) behind
 * the Lua API.
 */
public final class ComponentBridge {
    public Object primary;
    public Object secondary;

    /**
     * The input samples as a Lua array of sources, each with dp, dpbatch, dpall, dpafter and its
     * 1-based index; the four functions of a source share one iterator. A sample is an Iterable or
     * a Sequence of PointSpec.
     */
    public static LuaValue mergeStreams(ComponentBridge bridge, List inputs) {
        LuaTable sources = new LuaTable();
        for (int index = 0; index < inputs.size(); index++) {
            Object input = inputs.get(index);
            Iterator points = input instanceof Sequence ? ((Sequence) input).iterator() : ((Iterable) input).iterator();
            PeekableIterator iterator = new PeekableIterator(points);
            LuaTable source = new LuaTable();
            source.set("dp", new SupplierAdapter(new IteratorSupplier(iterator, bridge, 1)));
            source.set("dpbatch", new Function1Adapter(new IteratorCollector(iterator, bridge)));
            source.set("dpall", new SupplierAdapter(new IteratorSupplier(iterator, bridge, 0)));
            source.set("dpafter", new Function1Adapter(new IteratorCollector(bridge, iterator)));
            source.set("index", index + 1);
            sources.set(index + 1, source);
        }
        return sources;
    }

    /** Starts the ongoing timer notification service; primary is the context (AppComponent.createContextWrapper). */
    public void startTimerService() {
        android.content.Context context = (android.content.Context) primary;
        androidx.core.content.ContextCompat.startForegroundService(context, new android.content.Intent(context, com.fenvivel.trackandgraph.timers.TimerNotificationService.class));
    }
}
