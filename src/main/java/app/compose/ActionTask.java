/*
 * Runs one of sixteen captured actions through the no-argument `a()`. The int `variant` picks the
 * branch, and the three `Object` slots are cast to whatever types that branch expects.
 * Side-effect-only branches return the shared `unit` value. Other branches return a computed
 * object: a list provider, a rectangle, a Lua table or a list of groups. A caller must build the
 * task with slot types that match its variant, or the casts in `a()` throw `ClassCastException`.
 */
package app.compose;

import C7.K_2;

import D2.g0_2;

import L.P0_2;

import app.chart3.DataPointViewModel;

import nodes.PointSpec;

import updater.UpdateChecker;

import app.dispatch.ComponentBridge;

import app.editor.EditorState;

import app.schedule.ScheduleEntry;
import app.schedule.ScheduleListModel;
import app.schedule.ScheduleListViewModel;

import app.sync4.ClearSelectionContinuation;
import app.sync4.DataSyncViewModel;
import app.sync4.DeleteItemDto;
import app.sync4.OverviewViewModel;
import app.sync4.ScrollToEachTimestampContinuation;
import app.sync4.ScrollToPositionContinuation;
import app.sync4.ScrollToTimestampContinuation;

import app.update.UpdateCheckCoroutine;

import nodes.FeatureValue;
import nodes.ItemTag;

import Q0.h0_2;

import a0.M3_2;
import a0.Z3_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import d0.K0_2;
import d0.c0_2;

import e0.L_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import p8.x0_2;

import y.T1;

// Runs one of several captured actions, chosen by variant.
public final class ActionTask implements N6.a_2 {
    /**
     * Values 0 to 15 have their own cases, and any other value falls through to the default
     * branch.
     */
    public final int variant;
    /**
     * None of the three slots has a fixed meaning; each case casts them to its own types.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Nothing is checked here, so a mismatch between variant and slot types shows up only when
     * `a()` runs.
     */
    public ActionTask(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        // `i` becomes the id of the new schedule entry in case 8 and stays 0 when the list is
        // empty. `visible` is a flag used only by the default branch.
        int i = 0;
        int visible = 1;
        kotlin.Unit unit = y6.B_2.a;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0:
                // Case 0 reads the current selection from the first holder and passes that same
                // value both to the provider and to the helper object built from the cache's
                // state.
                SelectionState selectionState = (SelectionState) ((d0.G_2) firstValue).getValue();
                Cache cache = (Cache) secondValue;
                return new LazyItemProvider(cache, selectionState, (ItemScope) thirdValue, new C8.p_2((T6.d_2) cache.e.f.getValue(), selectionState));
            case 1:
                // Case 1 reads two state holders and runs the third action, narrowing its `Number`
                // result to an int.
                return new H.s_2((N6.p_2) ((c0_2) firstValue).getValue(), (N6.k) ((c0_2) secondValue).getValue(), ((Number) ((N6.a_2) thirdValue).a()).intValue());
            case 2:
                h0_2 coordinates = (h0_2) secondValue;
                D9.t_2 target = (D9.t_2) thirdValue;
                I.h_2 node = (I.h_2) firstValue;
                x0.c_2 rect = I.h_2.M0(node, coordinates, target);
                // A null rectangle from `M0` means there is nothing to bring into view, so the
                // task returns null without touching the container.
                if (rect == null) {
                    return null;
                }
                y.D_2 container = node.y;
                // When the container's `G` value equals 0, the call with this message is made
                // before the computation continues.
                if (o1.m_2.a(container.G, 0L)) {
                    B.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // XOR with `0x8000000080000000L` flips the top bit of each 32-bit half. When the
                // halves hold float bits, packed as in case 9, this negates both values.
                return rect.j(container.Q0(rect, container.G) ^ 0x8000000080000000L);
            case 3:
                // Case 3 starts an `UpdateCheckCoroutine` on the given scope with the checker and
                // context.
                m8.B_2.z((m8.z_2) firstValue, null, null, new UpdateCheckCoroutine((UpdateChecker) secondValue, (Context) thirdValue), 3);
                return unit;
            case 4:
                R0.c0_2 handler = (R0.c0_2) thirdValue;
                // The first slot is only dereferenced by `getClass()`, so a null there throws
                // before any link is handled.
                b1.m_2 link = (b1.m_2) ((b1.e_2) secondValue).a;
                ((P0_2) firstValue).getClass();
                if (link instanceof b1.l) {
                    y4.a_2 listener = ((b1.l) link).c;
                    if (listener != null) {
                        // A listener on the link takes precedence; the handler opens the link's
                        // `a` value only when no listener is set.
                        listener.a(link);
                    } else {
                        try {
                            // An `IllegalArgumentException` from the handler is caught, so a link
                            // that cannot be opened does not end the action.
                            handler.a(((b1.l) link).a);
                        } catch (IllegalArgumentException ignored) {
                            // the link target could not be opened
                        }
                    }
                } else if (link instanceof b1.k) {
                    // Links of type `b1.k` have no fallback, so nothing happens when their
                    // listener is null.
                    y4.a_2 listener = ((b1.k) link).c;
                    if (listener != null) {
                        listener.a(link);
                    }
                }
                return unit;
            case 5:
                // The third action runs once per extra element. For example, 5 list items against
                // 3 from `b()` gives 2 calls; zero or a negative difference gives none.
                int extra = ((ArrayList) firstValue).size() - ((N2.c_2) secondValue).b().size();
                for (int k = 0; k < extra; k++) {
                    ((N6.a_2) thirdValue).a();
                }
                return unit;
            case 6:
                DeleteItemDto deleteItemDto = (DeleteItemDto) firstValue;
                // The enum ordinal of the item type picks one of four continuations. Each is
                // launched on the view model's scope with its dispatcher and the item id. Any
                // other ordinal throws `K_2`.
                int ordinal = deleteItemDto.type.ordinal();
                DataSyncViewModel dataSyncViewModel = (DataSyncViewModel) secondValue;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = dataSyncViewModel.dispatcher;
                long timestamp = deleteItemDto.id;
                if (ordinal == 0) {
                    m8.B_2.z(g0_2.j(dataSyncViewModel), dispatcher, null, new ScrollToEachTimestampContinuation(dataSyncViewModel, timestamp), 2);
                } else if (ordinal == 1) {
                    m8.B_2.z(g0_2.j(dataSyncViewModel), dispatcher, null, new ClearSelectionContinuation(dataSyncViewModel, timestamp), 2);
                } else if (ordinal == 2) {
                    m8.B_2.z(g0_2.j(dataSyncViewModel), dispatcher, null, new ScrollToTimestampContinuation(dataSyncViewModel, timestamp), 2);
                } else {
                    if (ordinal != 3) {
                        throw new K_2(0);
                    }
                    m8.B_2.z(g0_2.j(dataSyncViewModel), dispatcher, null, new ScrollToPositionContinuation(dataSyncViewModel, timestamp), 2);
                }
                ((OverviewViewModel) thirdValue).dataState.j(null);
                return unit;
            case 7:
                Context context = (Context) firstValue;
                int sdk = Build.VERSION.SDK_INT;
                // On API 33 and up, both permissions go to the second launcher in one request if
                // either check returns nonzero. On API 31 and 32, only the exact-alarm permission
                // goes to the third launcher. Below 31 nothing is requested.
                if (sdk >= 33) {
                    int notificationResult = M8.k.n(context, "android.permission.POST_NOTIFICATIONS");
                    int alarmResult = M8.k.n(context, "android.permission.SCHEDULE_EXACT_ALARM");
                    if (notificationResult != 0 || alarmResult != 0) {
                        ((c.j_2) secondValue).Y(new String[]{"android.permission.POST_NOTIFICATIONS", "android.permission.SCHEDULE_EXACT_ALARM"});
                    }
                } else if (sdk >= 31 && M8.k.n(context, "android.permission.SCHEDULE_EXACT_ALARM") != 0) {
                    ((c.j_2) thirdValue).Y("android.permission.SCHEDULE_EXACT_ALARM");
                }
                return unit;
            case 8:
                // Case 8 adds a new schedule entry with the given default name, selects it, then
                // runs the third action.
                ScheduleListViewModel viewModel = (ScheduleListViewModel) ((ScheduleListModel) firstValue);
                viewModel.getClass();
                String name = (String) secondValue;
                O6.m_2.e(name, "defaultName");
                long nanoTime = System.nanoTime();
                x0_2 entries = viewModel.entries;
                List current = (List) entries.getValue();
                // the new entry gets the highest existing id plus one
                if (!current.isEmpty()) {
                    Iterator it = current.iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // For example, ids 2, 7 and 4 leave `maxId` at 7, so the new entry gets id 8.
                    int maxId = ((ScheduleEntry) it.next()).id;
                    while (it.hasNext()) {
                        int id = ((ScheduleEntry) it.next()).id;
                        if (maxId < id) {
                            maxId = id;
                        }
                    }
                    i = maxId + 1;
                }
                x9.g baseTime = x9.g.r;
                x9.p_2 zone = x9.p_2.r();
                x9.d_2 instant = x9.d_2.b0(System.currentTimeMillis());
                x9.q_2 offset = zone.m().a(instant);
                // seconds into the current day at the local offset
                long secondsOfDay = (instant.n % 86400L + offset.l) % 86400L;
                // The Java remainder of a negative second count is negative, so it is moved back
                // into range. For example, -10 becomes 86390.
                long daySeconds = secondsOfDay < 0L ? secondsOfDay + 86400L : secondsOfDay;
                x9.g now = x9.g.f0(instant.o, daySeconds);
                O6.m_2.d(now, "now(...)");
                FeatureValue.Companion.getClass();
                FeatureValue featureValue = new FeatureValue(false, false, false, false, false, false, false);
                // The new entry takes the nano time, the computed id, a text value built from the
                // name, the current date-time and an all-false `FeatureValue`, each wrapped by
                // `d0.c_2.u`.
                entries.k(null, z6.o_2.x0((Collection) entries.getValue(), new ScheduleEntry(nanoTime, i, d0.c_2.u(new g1.w_2(6, 0L, name)), d0.c_2.u(now), d0.c_2.u(featureValue))));
                viewModel.onEntriesChanged();
                // The size is read after the list has been updated, so the index is the last
                // position of the new list.
                viewModel.selectedIndex.l(((List) entries.getValue()).size() - 1);
                ((N6.a_2) thirdValue).a();
                return unit;
            case 9:
                // Case 9 unpacks two floats from a long, the high 32 bits first and the low 32
                // bits second. It converts each through the density and repacks them in the same
                // layout for the rectangle held in the third slot.
                long packedSize = M3_2.q((a0.g) firstValue);
                o1.c_2 density = (o1.c_2) secondValue;
                float width = density.B(Float.intBitsToFloat((int) (packedSize >> 32)));
                float height = density.B(Float.intBitsToFloat((int) (packedSize & 0xffffffffL)));
                // Masking the low half with `0xffffffffL` stops the sign extension of a negative
                // int from overwriting the high 32 bits.
                long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                return ((x0.c_2) ((c0_2) thirdValue).getValue()).a(packed);
            case 10:
                Z3_2 popupState = (Z3_2) firstValue;
                // The launch and the reset of the third flag to false happen only when
                // `popupState.b()` is true.
                if (popupState.b()) {
                    m8.B_2.z((m8.z_2) secondValue, null, null, new b0.d_2(popupState, null), 3);
                    ((c0_2) thirdValue).setValue(Boolean.FALSE);
                }
                return unit;
            case 11:
                ComponentBridge componentBridge = (ComponentBridge) firstValue;
                String apiName = (String) secondValue;
                r9.e_2 parser = (r9.e_2) thirdValue;
                org.luaj.vm2.LuaTable api;
                try {
                    // Case 11 runs the asset `generated/lua-api/<name>.lua` and requires it to
                    // yield a table. Any `Throwable` is logged and replaced by an empty
                    // `LuaTable`, so callers get a table even when loading fails.
                    api = parser.load(((app.deserialization.DeserializationContext) componentBridge.primary).readAsset("generated/lua-api/" + apiName + ".lua")).call().checktable();
                    O6.m_2.b(api);
                } catch (Throwable th) {
                    E9.d_2.a.e(th, s2.a_2.o("Failed to load ", apiName, " API"));
                    api = new org.luaj.vm2.LuaTable();
                }
                return api;
            case 12:
                K0_2 writer = (K0_2) secondValue;
                d0.b_2 anchor = (d0.b_2) firstValue;
                if (anchor != null) {
                    // Given an anchor, the writer's `a` receives the anchor position from `c`
                    // minus the current `t`, which is a distance relative to where the writer
                    // stands.
                    writer.a(writer.c(anchor) - writer.t);
                }
                List groups = j7.j_2.i(writer, null, writer.t, null);
                q0.b_2 last = (q0.b_2) z6.o_2.s0(groups);
                // When `groups` is empty, `last` is null, so the key is null and the list from
                // `L_2` is kept as it is.
                Integer key = last != null ? last.a : null;
                List rest = ((L_2) thirdValue).a(key);
                // When a key exists and `rest` is non-empty, the head of `rest` is replaced by a
                // new group built with null and that key. The tail is kept, and the result is
                // `groups` followed by `rest`.
                if (key != null && !rest.isEmpty()) {
                    q0.b_2 head = (q0.b_2) z6.o_2.j0(rest);
                    List tail = z6.o_2.g0(rest);
                    head.getClass();
                    rest = z6.o_2.w0(j2.u_2.w(new q0.b_2(null, key)), tail);
                }
                return z6.o_2.w0(groups, rest);
            case 13:
                // Case 13 opens the point for the tag's id at the spec's timestamp.
                DataPointViewModel.openPoint((DataPointViewModel) firstValue, ((ItemTag) secondValue).getId(), ((PointSpec) thirdValue).timestamp, null, 4);
                return unit;
            case 14:
                ((c0_2) thirdValue).setValue(Boolean.FALSE);
                if (((EditorState) firstValue).result.getValue() == null) {
                    ((N6.a_2) secondValue).a();
                }
                return unit;
            case 15:
                // Case 15 logs and unregisters the network callback only when the `k` flag of the
                // first slot is set.
                if (((O6.v_2) firstValue).k) {
                    q3.A_2.e().a(u3.m_2.a, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) secondValue).unregisterNetworkCallback((u3.d_2) thirdValue);
                }
                return unit;
            default:
                // The default case drains the request queue from its end. Each request whose
                // bounds are null, or pass the `O0` check, has its `b` completed with `unit`.
                // Draining stops at the first request whose bounds fail that check.
                y.D_2 viewNode = (y.D_2) firstValue;
                G.n_2 queue = viewNode.C;
                while (true) {
                    f0.e_2 requests = queue.a_3;
                    int count = requests.m;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    x0.c_2 bounds = (x0.c_2) ((y.A_2) requests.k[count - 1]).a.a();
                    if (bounds != null && !viewNode.O0(bounds, viewNode.G)) {
                        break;
                    }
                    f0.e_2 pending = queue.a_3;
                    ((y.A_2) pending.k(pending.m - 1)).b.o(unit);
                }
                // The `E` flag is cleared only when `N0` gives a non-null rectangle that passes
                // `O0`; otherwise it stays set.
                if (viewNode.E) {
                    x0.c_2 focused = viewNode.N0();
                    if (!(focused != null && viewNode.O0(focused, viewNode.G))) {
                        visible = 0;
                    }
                    if (visible != 0) {
                        viewNode.E = false;
                    }
                }
                // The offset computed by `M0` from the third slot is stored into the second slot's
                // `e` field.
                float scrollOffset = y.D_2.M0(viewNode, (y.x_2) thirdValue);
                ((T1) secondValue).e = scrollOffset;
                return unit;
        }
    }
}
