package app.dispatch;

import java.util.Iterator;
import java.util.List;

import app.lua.SuspendedCall;
import app.scripting.DataSession;
import app.scripting.ScriptPool;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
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

    public ComponentBridge() {
    }

    /** The two parts at once, as the component builds them; the flag is not kept. */
    public ComponentBridge(Object primary, Object secondary, boolean flag) {
        this.primary = primary;
        this.secondary = secondary;
    }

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

    /**
     * Lends out a VM of the pool held in primary (ScriptPool.acquire): the session comes back with
     * its lock held, and must be handed back through bindVmLock or closeSession.
     */
    public final Object runCoroutine(Continuation<? super DataSession> continuation) {
        return ((ScriptPool) primary).acquire(continuation);
    }

    /**
     * The same as runCoroutine, under the name the function-graph builder uses; its bridge is the
     * Lua engine's (AppComponent.createLuaEngineFactory), whose primary holds the pool as firstComparator.
     */
    public final Object openSession(Continuation<? super DataSession> continuation) {
        Object pool = primary instanceof app.imageloading.Colors ? ((app.imageloading.Colors) primary).firstComparator : primary;
        return ((ScriptPool) pool).acquire(continuation);
    }

    /** Hands a session from runCoroutine back to the pool by freeing its lock. */
    public final void bindVmLock(DataSession session) {
        session.getQueue().unlock(null);
    }

    /** The same as bindVmLock, under the name the function-graph builder uses. */
    public final void closeSession(DataSession session) {
        session.getQueue().unlock(null);
    }

    /**
     * Runs callee in the session's VM once the session is free: waits for the session's lock,
     * calls callee with no arguments and frees the lock again, also when the call fails. The
     * caller must not hold the lock already. Returns what callee returned; SuspendedCall is the
     * state kept while waiting.
     */
    public final Object syncFromPersistent(DataSession session, LuaValue callee, Continuation continuation) {
        SuspendedCall call;
        if (continuation instanceof SuspendedCall && (((SuspendedCall) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            call = (SuspendedCall) continuation;
            call.stateBits -= Integer.MIN_VALUE;
        } else {
            call = new SuspendedCall(this, continuation);
        }
        Object result = call.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (call.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                call.pending = session;
                call.callee = callee;
                call.stateBits = 1;
                if (session.getQueue().lock(null, call) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                session = call.pending;
                callee = call.callee;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            return callee.call();
        } finally {
            session.getQueue().unlock(null);
        }
    }

    /** Starts the ongoing timer notification service; primary is the context (AppComponent.createContextWrapper). */
    public void startTimerService() {
        android.content.Context context = (android.content.Context) primary;
        androidx.core.content.ContextCompat.startForegroundService(context, new android.content.Intent(context, com.fenvivel.trackandgraph.timers.TimerNotificationService.class));
    }

    /**
     * Draws again what shows a feature outside the app (its home-screen widgets), from the tracker as
     * it is now; primary is the context (AppComponent.createContextWrapper). After a tracker is edited
     * (notifyFeatureChanged), its timer started (resetCount) or it is deleted (scrollToTimestamp), the
     * widgets of that feature (UpdateMatchingWidgetsTask); after a timer stopped (finish), which names
     * the tracker rather than its feature, every widget (UpdateAllWidgetsTask). Each returns once the
     * widgets are drawn. The timer notification follows the repository's events by itself.
     */
    public void notifyFeatureChanged(long featureId) {
        updateWidgets(featureId);
    }

    public void resetCount(long featureId) {
        updateWidgets(featureId);
    }

    public void finish(long trackerId) {
        android.content.Context context = (android.content.Context) primary;
        int[] ids = android.appwidget.AppWidgetManager.getInstance(context).getAppWidgetIds(
                new android.content.ComponentName(context, com.fenvivel.trackandgraph.base.service.TrackWidgetProvider.class));
        runOnIo((scope, continuation) -> app.widget.UpdateAllWidgetsTaskKt.UpdateAllWidgetsTask(
                context, ids, new com.fenvivel.trackandgraph.base.service.TrackWidgetProvider(), continuation));
    }

    public void scrollToTimestamp(long featureId) {
        updateWidgets(featureId);
    }

    private void updateWidgets(long featureId) {
        android.content.Context context = (android.content.Context) primary;
        runOnIo((scope, continuation) -> app.widget.UpdateMatchingWidgetsTaskKt.UpdateMatchingWidgetsTask(
                context, new com.fenvivel.trackandgraph.base.service.TrackWidgetProvider(), featureId, continuation));
    }

    private static void runOnIo(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> task) {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), task);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Runs a function script in a session whose lock the caller already holds (openSession) and
     * reads what the script says about itself; values are the shared texts known so far, and come
     * back in the result. A script that does not compile or run throws LuaError; a description the
     * codec refuses throws IllegalArgumentException.
     */
    public final app.script.ScriptMetadata analyze(DataSession session, String script, java.util.Map values) {
        LuaValue resolved = session.getGlobals().load(script).call();
        config.ScriptSpec spec = new app.script.ScriptCodec(0).parseScript(resolved, script, values);
        return app.script.ScriptMetadata.of(spec, resolved.isnil() ? null : resolved, values);
    }

    /**
     * Checks a function before the store writes it, throwing IllegalStateException when its graph
     * cannot work: a node depends on a node the graph does not have, a feature node reads a feature
     * that is not among the function's inputs, or the function reads its own feature.
     */
    public final void validateGraph(nodes.FunctionData function) {
        nodes.FunctionGraph graph = function.getFunctionGraph();
        List<nodes.SeriesTypeMapper> nodeList = new java.util.ArrayList<>(graph.getNodes());
        nodeList.add(graph.getOutputNode());
        java.util.Set<Integer> ids = new java.util.HashSet<>();
        for (nodes.SeriesTypeMapper node : nodeList) {
            ids.add(node.getId());
        }
        for (nodes.SeriesTypeMapper node : nodeList) {
            for (Object dependency : node.getDependencies()) {
                if (!ids.contains(((nodes.Dependency) dependency).sourceId)) {
                    throw new IllegalStateException("Node " + node.getId() + " depends on a missing node");
                }
            }
            if (node instanceof nodes.FeatureNode
                    && !function.getInputFeatureIds().contains(((nodes.FeatureNode) node).featureId)) {
                throw new IllegalStateException("Feature " + ((nodes.FeatureNode) node).featureId + " is not an input");
            }
        }
        if (function.getFeatureId() != 0L && function.getInputFeatureIds().contains(function.getFeatureId())) {
            throw new IllegalStateException("A function cannot read its own feature");
        }
    }
}
