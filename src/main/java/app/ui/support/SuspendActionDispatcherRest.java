/*
 * Runs one zero-argument action, picked by actionId, against the bound object l_2, which each case
 * casts to the type its action needs. Most cases close or dispose a resource, reset a state flow
 * or launch a coroutine job on the receiver's own scope, and return y6.B_2.a; cases 0, 1, 8, 10
 * and 28 return a value instead. The default case commits a pending focus change: it gives new
 * states to the focused node's ancestors, marks the other nodes in the transaction Inactive, then
 * empties both node sets and lowers the transaction's flag. Any throwable leaves a() unwrapped
 * through sneakyThrow.
 */
package app.ui.support;

import D2.S_2;
import D2.g0_2;

import Q0.I_2;
import Q0.f0_2;

import U2.F_2;
import U2.e0_2;

import app.categories.CategoriesHost;
import app.categories.CategoriesViewModel;
import app.categories.LoadCategoriesJob;
import app.categories.LoadingState;

import app.chart.ChartClearJob;
import app.chart5.ChartHost;
import app.chart.ChartLoadJob;
import app.chart5.ChartUiState;
import app.chart5.ChartViewModel;
import app.chart5.DateInputCallbacks;

import app.core.lambdas.ItemsRepository;
import app.core.lambdas.ItemsRepositoryBase;

import app.data.DataHandle;
import app.data.DbSession;

import app.notes.ui.ClearNotesJob;
import app.notes.ui.LoadNotesJob;
import app.notes.ui.NotesViewModel;
import app.notes.ui.NotesViewModelBase;
import app.notes.ui.RefreshNotesJob;

import app.scripting2.Connection;
import app.scripting2.FunctionUpdateJob;
import app.scripting2.OpenDocsJob;
import app.scripting2.ScriptEditorViewModel;
import app.scripting2.ScriptStoreApi;

import app.series.MapSeriesJob;
import app.series.SeriesHolder;
import app.series.SeriesHost;

import android.app.Activity;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.fenvivel.trackandgraph.widgets.TrackWidgetConfigureActivity;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import m8.B_2;

import p8.x0_2;

import r.J_2;

public final class SuspendActionDispatcherRest extends O6.k implements N6.a_2 {
    /**
     * Values with no case of their own, such as 2 to 5, 14, 19 and 27, fall into the default body.
     */
    public final int actionId;

    /**
     * The first six arguments go on to O6.k in a different order; only actionId is kept here.
     */
    public SuspendActionDispatcherRest(int i, Object receiver, Class owner, String name, String descriptor, int bound, int actionId) {
        super(i, bound, owner, receiver, name, descriptor);
        this.actionId = actionId;
    }

    @Override
    public final Object a() {
        // One try covers every case, so any throwable, checked or not, leaves a() through
        // sneakyThrow.
        try {
            switch (actionId) {
                case 0:
                    return ((S.e_2) this.l_2).u0();
                case 1:
                    View view = (View) this.l_2;
                    // I1.a_2.f is called only from API 30 on.
                    if (Build.VERSION.SDK_INT >= 30) {
                        I1.a_2.f(view);
                    }
                    int sdk = Build.VERSION.SDK_INT;
                    U0.a_2 contentCaptureWrapper = null;
                    // A wrapper is built only on API 29 and later, and only when the view has a
                    // content capture session; otherwise null is returned.
                    if (sdk >= 29) {
                        ContentCaptureSession session = H1.b_2.a(view);
                        if (session != null) {
                            contentCaptureWrapper = new U0.a_2(session, view);
                        }
                    }
                    return contentCaptureWrapper;
                case 6:
                    // Teardown order: cancel the scope, stop the invalidation client, then close
                    // what connectionManager holds.
                    F_2 database = (F_2) this.l_2;
                    r8.d_2 coroutineScope = database.a_3;
                    // A null scope ends in a throw, so nothing below runs before a scope has been
                    // set.
                    if (coroutineScope == null) {
                        O6.m_2.k("coroutineScope");
                        throw null;
                    }
                    B_2.j(coroutineScope, null);
                    U2.p_2 client = database.h().i;
                    // compareAndSet lets only the first call stop the client; later calls go
                    // straight to closing connections.
                    if (client != null && client.e.compareAndSet(false, true)) {
                        U2.k tracker = client.b;
                        U2.a_2 observer = client.i;
                        O6.m_2.e(observer, "observer");
                        // The observer is removed under the tracker's lock, and the refresh job is
                        // started only after the lock is released.
                        ReentrantLock lock = tracker.e;
                        lock.lock();
                        U2.w_2 removed;
                        try {
                            removed = (U2.w_2) tracker.d.remove(observer);
                        } finally {
                            lock.unlock();
                        }
                        if (removed != null) {
                            e0_2 observedTables = tracker.c;
                            observedTables.getClass();
                            int[] tableIds = removed.b;
                            O6.m_2.e(tableIds, "tableIds");
                            // A refresh job is started only when h.b reports a change for the
                            // removed observer's table ids.
                            if (observedTables.h.b(tableIds)) {
                                r3.w_2.Z(new U2.i_2(tracker, null));
                            }
                        }
                        // A RemoteException while unregistering is logged and ignored, so the
                        // service is still unbound.
                        try {
                            U2.g service = client.g;
                            if (service != null) {
                                service.a(client.j, client.f);
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                        }
                        U2.o_2 serviceConnection = client.k;
                        client.c.unbindService(serviceConnection);
                    }
                    // As with the scope, a missing connectionManager ends in a throw.
                    R8.l connectionManager = database.d;
                    if (connectionManager == null) {
                        O6.m_2.k("connectionManager");
                        throw null;
                    }
                    ((W2.b_2) connectionManager.g_2).close();
                    // The second closeable is closed only when it is present.
                    Closeable closeable = (h3.d_2) connectionManager.h;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return y6.B_2.a;
                case 7:
                    // Launches MapSeriesJob in the holder's scope on its dispatcher; a() returns
                    // without waiting for the job.
                    SeriesHolder seriesHolder = (SeriesHolder) (SeriesHost) this.l_2;
                    seriesHolder.getClass();
                    B_2.z(g0_2.j(seriesHolder), seriesHolder.dispatcher, null, new MapSeriesJob(seriesHolder, null), 2);
                    return y6.B_2.a;
                case 8:
                    // Cases 8 and 10 do the same thing: they return the session's visited list
                    // itself, not a copy.
                    List list = ((DbSession) this.l_2).visited;
                    O6.m_2.d(list, "visited");
                    return list;
                case 9:
                    DbSession dbSession = (DbSession) this.l_2;
                    // Cases 9 and 11 close the resource while holding the session's lock, so the
                    // close cannot overlap other blocks synchronized on that lock.
                    synchronized (dbSession.lock) {
                        dbSession.resource.close();
                    }
                    return y6.B_2.a;
                case 10:
                    List list2 = ((DbSession) this.l_2).visited;
                    O6.m_2.d(list2, "visited");
                    return list2;
                case 11:
                    DbSession dbSession2 = (DbSession) this.l_2;
                    synchronized (dbSession2.lock) {
                        dbSession2.resource.close();
                    }
                    return y6.B_2.a;
                case 12:
                    ((DataHandle) this.l_2).dispose();
                    return y6.B_2.a;
                // Clears the repository's error state by writing null.
                case 13:
                    ((ItemsRepository) (ItemsRepositoryBase) this.l_2).errorState.j(null);
                    return y6.B_2.a;
                case 15:
                    x0_2 busyFlow = ((ChartViewModel) (ChartHost) this.l_2).busy;
                    Boolean bool2 = Boolean.FALSE;
                    busyFlow.getClass();
                    busyFlow.k(null, bool2);
                    return y6.B_2.a;
                // Cases 16 and 17 write null into the selected or the edited item flow.
                case 16:
                    ((ChartViewModel) (ChartHost) this.l_2).selectedItem.j(null);
                    return y6.B_2.a;
                case 17:
                    ((ChartViewModel) (ChartHost) this.l_2).editedItem.j(null);
                    return y6.B_2.a;
                case 18:
                    ChartViewModel chartViewModel = (ChartViewModel) (ChartHost) this.l_2;
                    chartViewModel.getClass();
                    // Starts ChartClearJob on the model's dispatcher without waiting for it.
                    B_2.z(g0_2.j(chartViewModel), chartViewModel.dispatcher, null, new ChartClearJob(chartViewModel, null), 2);
                    return y6.B_2.a;
                // Both dialog flags are set false before the load job is launched, so the dialogs
                // are already hidden when it starts.
                case 20:
                    ChartViewModel chartViewModel2 = (ChartViewModel) (ChartHost) this.l_2;
                    S_2 stateFlow6 = chartViewModel2.showDialog;
                    Boolean bool4 = Boolean.FALSE;
                    stateFlow6.j(bool4);
                    chartViewModel2.showConfirmDialog.j(bool4);
                    B_2.z(g0_2.j(chartViewModel2), chartViewModel2.dispatcher, null, new ChartLoadJob(chartViewModel2, null), 2);
                    return y6.B_2.a;
                // Sets the same two flags as case 20, in the opposite order, and launches no load
                // job.
                case 21:
                    ChartViewModel chartViewModel3 = (ChartViewModel) (DateInputCallbacks) this.l_2;
                    S_2 stateFlow7 = chartViewModel3.showConfirmDialog;
                    Boolean bool5 = Boolean.FALSE;
                    stateFlow7.j(bool5);
                    chartViewModel3.showDialog.j(bool5);
                    return y6.B_2.a;
                case 22:
                    ((ChartUiState) (DateInputCallbacks) this.l_2).showDialog.j(Boolean.TRUE);
                    return y6.B_2.a;
                case 23:
                    ScriptEditorViewModel scriptEditorViewModel = (ScriptEditorViewModel) (ScriptStoreApi) this.l_2;
                    scriptEditorViewModel.getClass();
                    // Unlike the chart jobs, no dispatcher is passed here and the last argument is
                    // 3 rather than 2.
                    B_2.z(g0_2.j(scriptEditorViewModel), null, null, new FunctionUpdateJob(scriptEditorViewModel, null), 3);
                    return y6.B_2.a;
                case 24:
                    // Writes FALSE into the model's busy flow, as case 15 does for charts.
                    x0_2 docsFlow = ((ScriptEditorViewModel) (ScriptStoreApi) this.l_2).busy;
                    Boolean bool7 = Boolean.FALSE;
                    docsFlow.getClass();
                    docsFlow.k(null, bool7);
                    return y6.B_2.a;
                case 25:
                    ScriptEditorViewModel scriptEditorViewModel2 = (ScriptEditorViewModel) (ScriptStoreApi) this.l_2;
                    scriptEditorViewModel2.getClass();
                    B_2.z(g0_2.j(scriptEditorViewModel2), null, null, new OpenDocsJob(scriptEditorViewModel2, null), 3);
                    return y6.B_2.a;
                case 26:
                    ScriptEditorViewModel scriptEditorViewModel3 = (ScriptEditorViewModel) (ScriptStoreApi) this.l_2;
                    // Nothing changes when no connection is pending.
                    x0_2 stateFlow10 = scriptEditorViewModel3.pendingConnection;
                    Connection connection = (Connection) stateFlow10.getValue();
                    if (connection != null) {
                        x0_2 stateFlow11 = scriptEditorViewModel3.connections;
                        h8.a_2 connectionList = (h8.a_2) stateFlow11.getValue();
                        // An index of -1 writes the same list back; otherwise the list returned by
                        // i(idx) replaces it, and the pending value is cleared only after that
                        // write.
                        int idx = connectionList.indexOf(connection);
                        stateFlow11.j(idx != -1 ? connectionList.i(idx) : connectionList);
                        stateFlow10.j(null);
                    }
                    return y6.B_2.a;
                case 28:
                    // Returns what w0.v_2.R0 gives for field F of the bound w.S_2.
                    return w0.v_2.R0(((w.S_2) this.l_2).F);
                default:
                    // The bound transaction holds the state (a) and the two node sets c and d;
                    // whether state.h is null picks which nodes get new states.
                    w0.h_2 transaction = (w0.h_2) this.l_2;
                    w0.l state = transaction.a;
                    w0.v_2 focusTargetNode = state.h;
                    J_2 nodeSet = transaction.c;
                    J_2 nodeSet2 = transaction.d;
                    // With no target node there is no ancestor walk.
                    if (focusTargetNode == null) {
                        // Every node still left in the set becomes inactive.
                        Object[] data = nodeSet2.b;
                        // The set keeps one metadata byte per slot, eight to a long, and a slot in
                        // data is used when its byte is below 128.
                        long[] metadata = nodeSet2.a;
                        // last is the index of the final metadata word scanned; with fewer than
                        // two words the loop never runs.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int g = 0;
                            while (true) {
                                long word = metadata[g];
                                // Equality with the mask means every byte of the word has its top
                                // bit set, so none is below 128 and the word is skipped.
                                if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Bytes to scan in this word: 8 for each word before last and
                                    // 7 for last, e.g. with last 1, word 0 scans 8 bytes and word
                                    // 1 scans 7.
                                    int shift = 8 - ((~(g - last)) >>> 31);
                                    for (int slice = 0; slice < shift; slice++) {
                                        if ((word & 0xffL) < 128L) {
                                            // Maps the byte to its data index as g * 8 + slice,
                                            // e.g. word 1, byte 3 is slot 11.
                                            int slot = (g << 3) + slice;
                                            Object node = data[slot];
                                            ((w0.e_2) node).x0(w0.u_2.Inactive);
                                        }
                                        // Shifts the next byte down into the low eight bits.
                                        word >>= 8;
                                    }
                                    // Only the last word scans fewer than 8 bytes, so this ends
                                    // the loop after it.
                                    if (shift != 8) {
                                        break;
                                    }
                                }
                                // Also ends the loop after the last word when the test above
                                // skipped it.
                                if (g == last) {
                                    break;
                                }
                                g++;
                            }
                        }
                    } else {
                        // When the target's x flag is false nothing is walked, and only the
                        // clean-up at the end runs.
                        if (focusTargetNode.x) {
                            // P0 runs on the target only when the target is in set c.
                            if (nodeSet.c(focusTargetNode)) {
                                focusTargetNode.P0();
                            }
                            // The state the target reports after that is handed to the nearest
                            // matching ancestors below.
                            w0.u_2 focusState = focusTargetNode.O0();
                            r0.q_2 node2 = focusTargetNode.k_2;
                            if (!node2.x) {
                                N0.a_2.b("visitAncestors called on an unattached node");
                            }
                            r0.q_2 parent = focusTargetNode.k_2;
                            // Walks from the target's layout node up through v(), checking the
                            // target's own chain first and then each parent's chain from its head
                            // e.
                            I_2 layoutNode = Q0.f_2.x(focusTargetNode);
                            int depth = 0;
                            while (layoutNode != null) {
                                f0_2 chain = layoutNode.O;
                                int mask = chain.f.n;
                                // A layout node whose chain mask f.n has none of the 0x1400 bits
                                // is passed over without visiting its nodes.
                                if ((mask & 0x1400) != 0) {
                                    while (parent != null) {
                                        int parentMask = parent.m;
                                        if ((parentMask & 0x1400) != 0) {
                                            // depth counts how many nodes with bit 0x400 have been
                                            // met so far.
                                            if ((parentMask & 0x400) != 0) {
                                                depth++;
                                            }
                                            if ((parent instanceof w0.e_2) && nodeSet2.c(parent)) {
                                                // While at most one 0x400 node has been counted, the
                                                // parent takes focusState; from the second one on it
                                                // becomes ActiveParent.
                                                if (depth <= 1) {
                                                    ((w0.e_2) parent).x0(focusState);
                                                } else {
                                                    ((w0.e_2) parent).x0(w0.u_2.ActiveParent);
                                                }
                                                // Removing the parent from d keeps it out of the
                                                // Inactive sweep that follows.
                                                nodeSet2.l(parent);
                                            }
                                        }
                                        // Moves on through o; the inner loop ends at null.
                                        parent = parent.o;
                                    }
                                }
                                layoutNode = layoutNode.v();
                                // parent is reset, then set to the next layout node's chain head
                                // e, or left null when there is none.
                                parent = null;
                                if (layoutNode != null) {
                                    f0_2 nilChain = layoutNode.O;
                                    if (nilChain != null) {
                                        parent = nilChain.e;
                                    }
                                }
                            }
                            // Same sweep as above: whatever the walk did not remove from d becomes
                            // Inactive.
                            Object[] data2 = nodeSet2.b;
                            long[] metadata2 = nodeSet2.a;
                            int last2 = metadata2.length - 2;
                            if (last2 >= 0) {
                                int i = 0;
                                while (true) {
                                    long word = metadata2[i];
                                    if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int shift = 8 - ((~(i - last2)) >>> 31);
                                        for (int slice = 0; slice < shift; slice++) {
                                            if ((word & 0xffL) < 128L) {
                                                int slot = (i << 3) + slice;
                                                Object o = data2[slot];
                                                ((w0.e_2) o).x0(w0.u_2.Inactive);
                                            }
                                            word >>= 8;
                                        }
                                        if (shift != 8) {
                                            break;
                                        }
                                    }
                                    if (i == last2) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        }
                    }
                    // state.d() runs when there is no target afterwards or when state.c reports
                    // Inactive.
                    if (state.h == null || state.c.O0() == w0.u_2.Inactive) {
                        state.d();
                    }
                    // Both sets are emptied with b() and flag e is lowered, so the transaction
                    // holds no nodes once it commits.
                    nodeSet.b();
                    nodeSet2.b();
                    transaction.e = false;
                    return y6.B_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets callers write throw sneakyThrow(...), though this line
        // always throws first.
        throw (T) thrown;
    }
}
