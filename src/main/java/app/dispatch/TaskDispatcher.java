/*
 * Holds one int kind and one payload and, when invoked, runs the action for that kind after
 * casting the payload to the type that kind expects. The kinds are independent of each other. They
 * cover calling a Callable or Runnable, releasing registry tasks, opening databases, and building
 * a file path under the app's files directory. They also resume a frame-clock awaiter, drain
 * queued maps into sinks, commit a work continuation in a transaction and refresh session state.
 * Branches with nothing to report return Unit or Boolean.TRUE, and kind 15 takes another
 * dispatcher as its payload and runs it first.
 */
package app.dispatch;

import app.layout.DialogPadding;

import scopes.ScopeKt;

import app.sync4.CombineFlagsSuspend;

import chart.ChartCombiner;

import playback.SessionHost;
import playback.SessionInfo;
import playback.SessionKeys;
import playback.SessionSnapshot;
import playback.SessionState;

import app.chart5.ChartUiState;

import app.scripting2.GraphNode;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import androidx.work.impl.WorkDatabase;

import com.fenvivel.trackandgraph.widgets.TrackWidgetInputDataPointActivity;

import state.FrameClock;
import state.MutableStateHolder;
import state.MutableState;
import state.ValueState;
import state.StateFlow;
import state.RecomposerState;
import state.StateKey;

import sampling.NumericState;
import sampling.Counter;
import sampling.Converters;
import sampling.LongSampler;

import metrics.Metrics;

import nodes.FeatureType;

import registry.Registry;

import tasks.PendingTask;
import tasks.ActiveTask;

import subscription.Subscriber;
import subscription.SubscriberWrapper;

import lookup.Lookup;

import scoped.ScopedHost;
import scoped.ScopedJob;

import filecache.FileCache;

import taskqueue.TaskQueue;
import taskqueue.TaskRunnable;

import entities.TrackerEntity;

import appcontext.AppContextHolder;

import storage.StoragePath;

import strings.StringUtils;

import paths.PathConverter;

import dbopen.DatabaseOpenParams;
import dbopen.OpenHelper;

import database.DatabaseHolder;

import errors.ErrorHandler;

import offset.OffsetAnimation;

import geometry.PackedValue;
import geometry.PackedOffset;

import deferred.DeferredValue;
import deferred.Initializer;
import deferred.StateSaver;

import release.ReleaseLoop;
import release.QueueEntry;

import queue.ObjectQueue;

import collections.ObjectMap;

import kotlinx.coroutines.flow.Flow;

import work.ContinuationChain;
import work.WorkRuntime;
import androidx.work.impl.Schedulers;

import workspec.WorkSpecUpdater;
import workspec.WorkTags;

import timing.TimeRange;

import async.BuildersKt;
import async.ContinuationHandle;
import async.ContinuationImpl;
import async.CoroutineScope2;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

/** Runs one of several small actions, chosen by {@code kind}, on {@code payload}. */
public final class TaskDispatcher implements Function0<Object> {
    /**
     * Selects the branch of invoke(); any value outside 0 to 28 falls to the session-refresh
     * default branch.
     */
    public final int kind;
    /**
     * Must have the type that the chosen kind casts to, otherwise invoke() throws
     * ClassCastException.
     */
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                try {
                    // Any Throwable from call(), checked or not, is rethrown as is rather than
                    // wrapped.
                    return ((Callable) payload).call();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            case 1: ((Runnable) payload).run(); return Unit.INSTANCE;
            case 2: return new SubscriberWrapper(0, (Subscriber) payload);
            case 3: {
                PendingTask task = (PendingTask) payload;
                // The cached reference is cleared first, then the task is detached, unregistered
                // and released in that order; the branch always returns TRUE.
                task.cached = null;
                Registry.detach(task);
                Registry.unregister(task);
                Registry.release(task);
                return Boolean.TRUE;
            }
            case 4: {
                ActiveTask task = (ActiveTask) payload;
                // Same release sequence as kind 3, applied to an ActiveTask.
                task.cached = null;
                Registry.detach(task);
                Registry.unregister(task);
                Registry.release(task);
                return Boolean.TRUE;
            }
            case 5: {
                Counter counter = Metrics.defaultInstance;
                // Takes the packed long out of the holder's current value and returns it in a new
                // PackedValue instance.
                long v = ((PackedValue) ((MutableStateHolder) payload).getValue()).packed;
                return new PackedValue(v);
            }
            // Passes the name ":memory:", which SQLite uses for a database held only in memory.
            case 6: return ((DatabaseOpener) payload).open(":memory:");
            case 7: {
                Lookup lookup = (Lookup) payload;
                return lookup.source.resolve(lookup.key);
            }
            case 8: {
                ScopedHost host = (ScopedHost) payload;
                // Starts a ScopedJob bound to the host inside the host's lifecycle scope.
                BuildersKt.launch(host.getLifecycleScope(), null, null, new ScopedJob(host, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                File file = (File) payload;
                // Removal happens under FileCache.LOCK and is keyed by absolute path, so relative
                // and absolute File objects naming the same location remove the same entry.
                synchronized (FileCache.LOCK) {
                    FileCache.entries.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            case 10: {
                TaskQueue queue = (TaskQueue) payload;
                // Hands a TaskRunnable for this queue to the queue's own executor.
                queue.getExecutor().execute(new TaskRunnable(queue, 0));
                return Unit.INSTANCE;
            }
            case 11: {
                TrackerEntity value = (TrackerEntity) ((Lazy) payload).getValue();
                // Forces the lazy value; a null tracker gives false, otherwise the result is true
                // only for the DURATION data type.
                return (value != null ? value.dataType : null) == FeatureType.DURATION;
            }
            case 12: {
                String separator = StoragePath.separator;
                File filesDir = ((AppContextHolder) payload).context.getFilesDir();
                // The name is relative, so the code below resolves it against the app's files
                // directory.
                File file = new File("release-notes/metadata.preferences_pb");
                String path = file.getPath();
                char separatorChar = File.separatorChar;
                // Length of the root prefix of the path; 0 means the path is relative
                int first = StringUtils.indexOf(path, separatorChar, 0, 4);
                // Root length rules: a single leading separator gives 1. Two leading separators
                // give everything up to and including the third separator, the whole path if there
                // is no third, or 1 if no separator follows index 2. A ':' just before the first
                // separator gives that separator's index plus one. A path ending in ':' with no
                // separator gives its full length, and anything else gives 0.
                int rootLength;
                if (first == 0) {
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        int second = StringUtils.indexOf(path, separatorChar, 2, 4);
                        if (second >= 0) {
                            int third = StringUtils.indexOf(path, separatorChar, second + 1, 4);
                            rootLength = third >= 0 ? third + 1 : path.length();
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        rootLength = 1;
                    }
                } else {
                    rootLength = first > 0 && path.charAt(first - 1) == ':' ? first + 1
                            : first == -1 && StringUtils.endsWith(path, ':') ? path.length() : 0;
                }
                // Worked case: the first separator is at index 13 and charAt(12) is 's', so
                // rootLength is 0. The path is then appended to the files directory, with a
                // separator added only when the directory string is non-empty and has no trailing
                // one.
                if (rootLength <= 0) {
                    String base = filesDir.toString();
                    if (base.length() != 0 && !StringUtils.endsWith(base, separatorChar)) {
                        file = new File(base + separatorChar + file);
                    } else {
                        file = new File(base + file);
                    }
                }
                File absoluteFile = file.getAbsoluteFile();
                // The file is made absolute before conversion, which changes it only if the files
                // directory string was itself relative.
                return PathConverter.fromFile(absoluteFile);
            }
            // Returns the payload itself as the result.
            case 13: return payload;
            case 14: {
                FrameClock clock = (FrameClock) payload;
                ContinuationHandle awaiter;
                // Taking the awaiter and checking the recomposer state happen together under
                // clock.lock. A state ordered at or before ShuttingDown throws a
                // CancellationException carrying clock.closeCause, after the awaiter has already
                // been taken.
                synchronized (clock.lock) {
                    awaiter = clock.takeAwaiter();
                    if (((RecomposerState) clock.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        throw BuildersKt.createCancellationException(
                                "Recomposer shutdown; frame clock awaiter will never resume", clock.closeCause);
                    }
                }
                // The awaiter is resumed with Unit only after the synchronized block has exited,
                // so clock.lock is not held during the resume.
                if (awaiter != null) {
                    Unit u = Unit.INSTANCE;
                    ((ContinuationImpl) awaiter).resume(u);
                }
                return Unit.INSTANCE;
            }
            // Runs the nested dispatcher first; its result must be a StoragePath, which is turned
            // into a File.
            case 15: return ((StoragePath) ((TaskDispatcher) payload).invoke()).toFile();
            case 16: {
                DatabaseOpenParams params = (DatabaseOpenParams) payload;
                SQLiteOpenHelper helper;
                // A named database with useNoBackupDirectory set is opened by absolute path inside
                // the no-backup files directory. A null name, or the flag unset, passes the name
                // through unchanged.
                if (params.name != null && params.useNoBackupDirectory) {
                    File noBackupFilesDir = params.context.getNoBackupFilesDir();
                    String absolutePath = new File(noBackupFilesDir, params.name).getAbsolutePath();
                    DatabaseHolder holder = new DatabaseHolder(2);
                    ErrorHandler callback = params.callback;
                    helper = new OpenHelper(params.context, absolutePath, holder, callback, params.allowDataLoss);
                } else {
                    DatabaseHolder holder = new DatabaseHolder(2);
                    ErrorHandler callback = params.callback;
                    helper = new OpenHelper(params.context, params.name, holder, callback, params.allowDataLoss);
                }
                // Applies the requested write-ahead logging mode to the new helper before
                // returning it.
                helper.setWriteAheadLoggingEnabled(params.writeAheadLogging);
                return helper;
            }
            case 17: return ((MutableState) payload).current();
            case 18: {
                OffsetAnimation animation = (OffsetAnimation) payload;
                long packed = (((PackedOffset) animation.state.getValue()).packed);
                // The result is null when the packed offset equals the constant checked here or is
                // reported unspecified. Otherwise the packed target goes through the animation's
                // converter.
                if (packed != 9205357640488583168L) {
                    ValueState state = animation.state;
                    if (!PackedOffset.isUnspecified(((PackedOffset) state.getValue()).packed)) {
                        long target = ((PackedOffset) state.getValue()).packed;
                        return animation.converter.convert(target);
                    }
                }
                return null;
            }
            case 19: {
                DeferredValue deferred = (DeferredValue) payload;
                Initializer init = deferred.initializer;
                Object value = deferred.value;
                // A null stored value is rejected with IllegalArgumentException before the
                // initializer runs; otherwise the initializer receives both the holder and its
                // value.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return init.compute(deferred, value);
            }
            case 20: {
                // State is saved into a fresh bundle built from no pairs, and an empty bundle
                // after saving is returned as null.
                Bundle data = ReleaseNotesUi.bundleOf(new Pair[0]);
                ((StateSaver) payload).bridge.saveStateToBundle(data);
                return data.isEmpty() ? null : data;
            }
            case 21: {
                int id = TrackWidgetInputDataPointActivity.requestCode;
                TrackWidgetInputDataPointActivity activity = (TrackWidgetInputDataPointActivity) payload;
                // Finishes the activity and returns Unit.
                activity.finish();
                return Unit.INSTANCE;
            }
            case 22: {
                ReleaseLoop loop = (ReleaseLoop) payload;
                // Hands each queued entry's live map values to that entry's sink and then clears
                // the map. The whole pass repeats for as long as hasPending() reports more work.
                while (true) {
                    // The draining flag is set and reset inside this one synchronized block, so
                    // only a re-entrant call on the same thread, such as one from a sink, can see
                    // it true. Such a call skips the pass instead of draining again.
                    synchronized (loop.monitor) {
                        if (!loop.draining) {
                            loop.draining = true;
                            try {
                                ObjectQueue queue = loop.queue;
                                Object[] array = queue.items;
                                int count = queue.count;
                                for (int i = 0; i < count; i++) {
                                    QueueEntry entry = (QueueEntry) array[i];
                                    ObjectMap objectMap = entry.map;
                                    Object[] values = objectMap.values;
                                    long[] groups = objectMap.hashes;
                                    // Metadata holds one byte per slot, eight slots per long, and
                                    // remaining is the index of the last group scanned. For
                                    // example, length 3 scans groups 0 and 1, and a length under 2
                                    // scans nothing.
                                    int remaining = groups.length - 2;
                                    if (remaining >= 0) {
                                        int i2 = 0;
                                        while (true) {
                                            long g = groups[i2];
                                            // groups without any live slot are skipped
                                            if ((~g << 7 & g & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // lim is 8 for every group before the last and 7 for
                                                // the last. At i2 == remaining, ~0 >>> 31 is 1,
                                                // while a negative difference gives 0.
                                                int lim = 8 - (~(i2 - remaining) >>> 31);
                                                for (int j = 0; j < lim; j++) {
                                                    // A slot byte below 128 has its high bit clear and
                                                    // marks a filled slot, whose value sits at index i2
                                                    // * 8 + j.
                                                    if ((g & 255L) < 128L) {
                                                        Object o = values[(i2 << 3) + j];
                                                        entry.sink.accept(o);
                                                    }
                                                    g >>= 8;
                                                }
                                                if (lim != 8) {
                                                    break;
                                                }
                                            }
                                            if (i2 == remaining) {
                                                break;
                                            }
                                            i2++;
                                        }
                                    }
                                    // The map is cleared only after its live values reached the
                                    // sink. An exception from a sink skips the clear, but the
                                    // finally block still resets the draining flag.
                                    objectMap.clear();
                                }
                            } finally {
                                loop.draining = false;
                            }
                        }
                    }
                    // Checked outside the monitor; when hasPending() is true the loop takes the
                    // monitor again for another pass.
                    if (!loop.hasPending()) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 23: {
                ChartUiState uiState = (ChartUiState) payload;
                // The four series become flows and are combined by ChartCombiner with a
                // CombineFlagsSuspend body, in the coroutine context of the scope derived from
                // uiState.
                Flow a = ScopeKt.toFlow(uiState.seriesA);
                Flow b = ScopeKt.toFlow(uiState.seriesB);
                Flow c = ScopeKt.toFlow(uiState.seriesC);
                Flow d = ScopeKt.toFlow(uiState.seriesD);
                CombineFlagsSuspend body = new CombineFlagsSuspend(5, null, 1);
                return ScopeKt.combineFlows(
                        new ChartCombiner(new Flow[]{a, b, c, d}, body),
                        ScopeKt.scopeOf(uiState).coroutineContext, 2);
            }
            case 24: {
                ContinuationChain chain = (ContinuationChain) payload;
                String tag = WorkTags.TAG;
                HashSet set = new HashSet<>();
                // Cycle check: if any id of this chain appears among its parent ids, the chain is
                // rejected. For example, ids {A} with parents {A} throw IllegalStateException
                // before the database is touched.
                set.addAll(chain.ids);
                HashSet parents = ContinuationChain.parentIds(chain);
                boolean hasCycle = false;
                Iterator iterator = set.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        set.removeAll(chain.ids);
                        break;
                    }
                    if (parents.contains((String) iterator.next())) {
                        hasCycle = true;
                        break;
                    }
                }
                if (hasCycle) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + chain + ")");
                }
                WorkRuntime runtime = chain.runtime;
                WorkDatabase database = runtime.database;
                // Spec updates and tag processing share one transaction, which is marked
                // successful only if both return normally. endTransaction in the finally block
                // then commits, or rolls back when it was not marked.
                database.beginTransaction();
                boolean needsScheduling;
                try {
                    WorkSpecUpdater.apply(database, runtime.config, chain);
                    needsScheduling = WorkTags.process(chain);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Scheduling runs only after the transaction has ended and only when
                // WorkTags.process returned true.
                if (needsScheduling) {
                    Schedulers.schedule(runtime.config, runtime.database, runtime.schedulers);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                GraphNode node = (GraphNode) payload;
                StateFlow visible = node.visible;
                // Flips the boolean held in the visible flow.
                visible.setValue(!((Boolean) visible.getValue()));
                return Unit.INSTANCE;
            }
            case 26: {
                CoroutineScope2 scope = (CoroutineScope2) payload;
                return Converters.convert(scope.coroutineContext());
            }
            case 27: {
                LongSampler sampler = (LongSampler) payload;
                NumericState source = sampler.numericState;
                // Stores the source's current value as a long, or 0 when the sampler has no
                // numeric state.
                sampler.lastValue = source != null ? ((Number) source.valueState.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            }
            case 28: {
                SessionHost host = (SessionHost) payload;
                Function0 action = host.callback;
                // A missing callback is skipped, and the branch returns TRUE either way.
                if (action != null) {
                    action.invoke();
                }
                return Boolean.TRUE;
            }
            default: {
                StateKey key = SessionKeys.KEY;
                SessionState session = (SessionState) payload;
                // Both info and snapshot are overwritten on every call, so a lookup that finds
                // nothing also clears any earlier snapshot.
                SessionInfo info = (SessionInfo) Registry.lookup(session, key);
                session.info = info;
                SessionSnapshot snap;
                if (info != null) {
                    Context a = info.context;
                    DialogPadding padding = info.padding;
                    TimeRange range = info.range;
                    long start = info.start;
                    // The snapshot takes context, range, start and padding, in that argument
                    // order.
                    snap = new SessionSnapshot(a, range, start, padding);
                } else {
                    snap = null;
                }
                session.snapshot = snap;
                return Unit.INSTANCE;
            }
        }
    }

    // Lets checked exceptions from Callable pass through invoke() unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
        // method never returns, and its RuntimeException return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
