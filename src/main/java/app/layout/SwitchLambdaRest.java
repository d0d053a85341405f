/*
 * Runs one of many unrelated one-argument callbacks, picked by the branch number given at
 * construction. Each call to l passes the runtime argument, and the branch reads owner and payload
 * as the values it captured. Placement branches (0, 1, 2, 10, 14, 17) put placeables into the
 * scope they receive. Effect branches (3, 5, 8, 15) return an E0_2 or E2.h_2 built from their
 * captures. Other branches cover grid spans, navigation entries, Room inserts, match bounds,
 * closing, time picking and keyboard actions; any other branch number throws
 * IllegalStateException.
 */
package app.layout;

import C.E0_2;
import C.F0_2;
import C.X;
import C.l0_2;
import C.m0;

import L.O0_2;
import L.P0_2;

import R0.Q0_2;

import android.view.View;

import app.chart3.ActionRunner;
import app.chart3.DataPointViewModel;
import app.chart.range.DialogContent;
import content.NavigatorContent;
import app.db.insertion.DataStore;
import entities.FeatureTimerEntity;
import entities.RecordEntity;
import entities.ReminderEntity;
import app.chart5.LoadParams;
import notes.Note;
import notes.NoteContinuation;
import notes.NotesActions;
import notes.NotesDestination;
import notes.NotesViewModel;
import app.ui2.SelectedTime;
import app.sync4.ApplyTimeRangeContinuation;
import app.sync4.DataSyncViewModel;
import sync.SyncDestination;
import timing.TimingDestination;
import timing.TimingState;
import tracker.Tracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * SwitchLambda's branches but 13, 23, 28 and the default, moved here verbatim: Compose layout,
 * text and inset internals (C, L, O0, P1, E2, F, G, H, n0, b1, y0, ...), the Navigation 3 destination
 * switch (19: L2 entries over the screens of a package R5 and destinations sync, notes, timing, J4, N4,
 * n6, M4, x5, r5 that exist nowhere), Tracker, TimingState, an ActionRunner of two arguments, Room's
 * insert adapters' S (20-22).
 */
public final class SwitchLambdaRest implements N6.k {
    /**
     * Selects the case in l; fixed for the instance's lifetime, so one instance always behaves as
     * the same callback.
     */
    public final int branch;
    /**
     * First captured value; its type depends on branch, e.g. an OffsetNode for 0, a DataStore for
     * 20 to 22, a TimingState for 26.
     */
    public final Object owner;
    /**
     * Second captured value, again typed by branch; several branches accept null here (5's
     * lifecycle owner is owner, but 17's lists and 25's predicate may be null).
     */
    public final Object payload;

    public SwitchLambdaRest(int branch, Object owner, Object payload) {
        this.branch = branch;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * The argument is cast by each branch to what it expects: a placement scope, an effect scope,
     * an index, a destination, a connection, a match and so on. A mismatch throws
     * ClassCastException.
     */
    @Override
    public final Object l(Object obj) {
        // Left edge used by branch 16 when the selected range starts and ends in different
        // paragraphs.
        float defaultLeft = 0.0f;
        O0_2 shape = null;
        // Loop counter shared by branches 14 and 17; safe because only one branch runs per call.
        int i = 0;
        y6.B_2 unit = y6.B_2.a;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (branch) {
            case 0: {
                O0.Z_2 placementScope = (O0.Z_2) obj;
                OffsetNode offsetNode = (OffsetNode) owner;
                boolean reversed = offsetNode.reversed;
                O0.a0_2 placeable = (O0.a0_2) payload;
                // With the flag set, the offsets go through O0.Z_2.n; otherwise through g with a
                // last argument of 0. Both convert the node's start and end offsets with the
                // scope's R first.
                if (reversed) {
                    O0.Z_2.n(placementScope, placeable, placementScope.R(offsetNode.startOffset), placementScope.R(offsetNode.endOffset));
                    return unit;
                }
                placementScope.g(placeable, placementScope.R(offsetNode.startOffset), placementScope.R(offsetNode.endOffset), 0.0f);
                return unit;
            }
            case 1: {
                O0.Z_2 placementScope = (O0.Z_2) obj;
                l0_2 offsetNode = (l0_2) owner;
                // The offset is one long holding two ints: the high 32 bits are x and the low 32
                // bits are y. For 0x0000000A_00000014, x is 10 and y is 20.
                long offset = ((o1.k) offsetNode.y.l(placementScope)).a;
                boolean reversed = offsetNode.z;
                O0.a0_2 placeable = (O0.a0_2) payload;
                if (reversed) {
                    O0.Z_2.o(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                    return unit;
                }
                O0.Z_2.q(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                return unit;
            }
            case 2: {
                O0.Z_2 placementScope = (O0.Z_2) obj;
                m0 node = (m0) owner;
                boolean reversed = node.C;
                O0.a0_2 placeable = (O0.a0_2) payload;
                // Same split as branch 0, with the node's y and z fields as the two offsets and C
                // as the flag.
                if (reversed) {
                    O0.Z_2.n(placementScope, placeable, placementScope.R(node.y), placementScope.R(node.z));
                    return unit;
                }
                placementScope.g(placeable, placementScope.R(node.y), placementScope.R(node.z), 0.0f);
                return unit;
            }
            case 3: {
                d0.J_2 effectScope = (d0.J_2) obj;
                F0_2 holder = (F0_2) owner;
                int count = holder.t;
                View view = (View) payload;
                // The listener is attached only when the holder's counter is zero, so several
                // effects sharing one holder register it once. Insets are re-requested only if the
                // view is already attached; otherwise the attach listener covers it.
                if (count == 0) {
                    WeakHashMap viewMap = P1.L_2.a;
                    X listener = holder.u;
                    P1.D_2.j(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    P1.L_2.o(view, listener);
                }
                // Counted on every call, including the first, so the disposer built below can tell
                // when the last user leaves.
                holder.t++;
                return new E0_2(0, holder, view);
            }
            case 4: {
                // Applies the captured function to the argument and hands the result to the
                // owner's j.
                Object value = ((N6.k) payload).l(obj);
                ((D2.Q_2) owner).j(value);
                return unit;
            }
            case 5: {
                d0.J_2 effectScope = (d0.J_2) obj;
                E2.a_2 effect = (E2.a_2) payload;
                E2.l observer = new E2.l(0, effect);
                D2.E_2 lifecycleOwner = (D2.E_2) owner;
                // The observer is registered only when both the owner and its lifecycle exist.
                if (lifecycleOwner != null) {
                    D2.G_2 lifecycle = lifecycleOwner.j();
                    if (lifecycle != null) {
                        lifecycle.a(observer);
                    }
                }
                // With no lifecycle owner, the effect is driven directly: its l is set from
                // ON_RESUME's a() and c() runs once.
                if (lifecycleOwner == null) {
                    D2.y_2 event = D2.y_2.ON_RESUME;
                    effect.getClass();
                    effect.l = event.a();
                    effect.c();
                }
                return new E2.h_2(lifecycleOwner, observer, effect, 1);
            }
            case 6: {
                // Turns line number intValue into a list of (item index, o1.a_2) pairs. Item
                // indexes start at the line's l, and each item's offset is the sum of the spans
                // before it. With l = 5 and spans 2 and 1, the pairs are (5, a(0, 2)) and (6, a(2,
                // 1)).
                int intValue = (Integer) obj;
                C8.s_2 line = ((F.t_2) owner).c(intValue);
                List items = (List) line.m;
                int size = items.size();
                ArrayList result = new ArrayList(size);
                int count = items.size();
                int itemIndex = line.l;
                int offset = 0;
                for (int index = 0; index < count; index++) {
                    int span = (int) ((F.b_2) ((List) line.m).get(index)).a;
                    result.add(new y6.l(Integer.valueOf(itemIndex), new o1.a_2(((F.k) payload).a(offset, span))));
                    itemIndex++;
                    offset += span;
                }
                return result;
            }
            case 7: {
                int intValue = (Integer) obj;
                F.k spanProvider = (F.k) owner;
                F.t_2 spans = spanProvider.e;
                int spanCount = spans.f;
                // The line's span fixes the constraints from spanProvider.a(0, lineSpan), which R0
                // receives with the item index and the provider's n.
                int lineSpan = spans.g(intValue);
                long constraints = spanProvider.a(0, lineSpan);
                F.j_2 itemProvider = (F.j_2) payload;
                return itemProvider.R0(intValue, 0, lineSpan, itemProvider.n, constraints);
            }
            case 8: {
                d0.J_2 effectScope = (d0.J_2) obj;
                G.m0 holder = (G.m0) owner;
                // Hands the payload to the holder's m before returning the E0_2 of kind 1 built
                // from holder and payload.
                holder.m.i(payload);
                return new E0_2(1, holder, payload);
            }
            case 9:
                return new G.m0((n0.g) owner, (Map) obj, (n0.e_2) payload);
            case 10: {
                O0.Z_2 placementScope = (O0.Z_2) obj;
                H.u_2 placement = new H.u_2(0, (ArrayList) payload);
                // The scope's k_2 flag is true only while the H.u_2 placement runs and is reset
                // right after. The state's value is read afterwards and not returned.
                placementScope.k_2 = true;
                placement.l(placementScope);
                placementScope.k_2 = false;
                d0.c0_2 state = (d0.c0_2) owner;
                state.getValue();
                return unit;
            }
            case 11:
                // Removal happens only while the owner's check returns true. The argument is the
                // key removed from the payload's map, and a() runs on the removed entry if one was
                // present.
                if (((Boolean) ((N6.a_2) owner).a()).booleanValue()) {
                    D2.t0_2 removed = (D2.t0_2) Q6.a_2.h((D2.t0_2) payload).l.remove(obj);
                    if (removed != null) {
                        removed.a();
                    }
                }
                return unit;
            case 12: {
                w0.t_2 focusState = (w0.t_2) obj;
                O6.m_2.e(focusState, "state");
                // Only a state whose b() is true starts the ActionRunner built from the payload,
                // via m8.B_2.z on the owner.
                if (((w0.u_2) focusState).b()) {
                    m8.B_2.z((m8.z_2) owner, null, null, new ActionRunner((I.b_2) payload, null), 3);
                }
                return unit;
            }
            case 14: {
                O0.Z_2 placementScope = (O0.Z_2) obj;
                N6.a_2 offsetProvider = (N6.a_2) ((L.g0_2) payload).b;
                // L.a0_2.k may return null, in which case nothing is placed. Each pair's offset is
                // optional; a missing one places at 0L, the packed origin.
                ArrayList placements = L.a0_2.k((List) owner, offsetProvider);
                if (placements != null) {
                    int count = placements.size();
                    while (i < count) {
                        y6.l pair = (y6.l) placements.get(i);
                        O0.a0_2 placeable = (O0.a0_2) pair.k;
                        N6.a_2 offset = (N6.a_2) pair.l;
                        O0.Z_2.m(placementScope, placeable, offset != null ? ((o1.k) offset.a()).a : 0L);
                        i++;
                    }
                }
                return unit;
            }
            case 15: {
                d0.J_2 effectScope = (d0.J_2) obj;
                d0.c0_2 state = (d0.c0_2) owner;
                A.k interaction = (A.k) payload;
                return new E0_2(2, state, interaction);
            }
            case 16: {
                y0.H_2 layerScope = (y0.H_2) obj;
                P0_2 textState = (P0_2) owner;
                // The highlight is built only when the state's text equals the text of the current
                // layout's input, the layout exists, and P0_2.c resolves the payload range against
                // it. Otherwise no shape is set.
                b1.g text = textState.b;
                d0.k0_2 layoutState = textState.a;
                app.compose.lambda.L_2 layoutResult = (app.compose.lambda.L_2) layoutState.getValue();
                app.compose.lambda.K_2 layoutInput;
                b1.g layoutText;
                if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                y0.g path;
                app.compose.lambda.L_2 currentLayout;
                b1.e_2 range;
                if (O6.m_2.a(text, layoutText) && (currentLayout = (app.compose.lambda.L_2) layoutState.getValue()) != null
                        && (range = P0_2.c((b1.e_2) payload, currentLayout)) != null) {
                    int start = range.b;
                    int end = range.c;
                    // The path covers characters start to end minus one; end is exclusive, so the
                    // last character's box comes from end - 1.
                    path = currentLayout.h(start, end);
                    x0.c_2 startBox = currentLayout.b(start);
                    int last = end - 1;
                    x0.c_2 lastBox = currentLayout.b(last);
                    b1.o_2 paragraphs = currentLayout.b;
                    // Packs (left, top) as two floats; the XOR negates both to move the path to the origin.
                    path.g(((long) Float.floatToRawIntBits(paragraphs.d(start) == paragraphs.d(last) ? Math.min(lastBox.a, startBox.a) : defaultLeft) << 32
                            | Float.floatToRawIntBits(startBox.b) & 0xffffffffL) ^ 0x8000000080000000L);
                } else {
                    path = null;
                }
                if (path != null) {
                    shape = new O0_2(path);
                }
                // The layer receives the O0_2 wrapping the path through m, then d(true); with no
                // path the layer is left unchanged.
                if (shape != null) {
                    layerScope.m(shape);
                    layerScope.d(true);
                }
                return unit;
            }
            case 17: {
                O0.Z_2 placementScope = (O0.Z_2) obj;
                ArrayList fixedPlacements = (ArrayList) owner;
                // Fixed placements carry a packed o1.k offset; lazy ones below carry an optional
                // function that is evaluated at placement time. Either list may be null.
                if (fixedPlacements != null) {
                    int count = fixedPlacements.size();
                    for (int index = 0; index < count; index++) {
                        y6.l pair = (y6.l) fixedPlacements.get(index);
                        O0.Z_2.m(placementScope, (O0.a0_2) pair.k, ((o1.k) pair.l).a);
                    }
                }
                ArrayList lazyPlacements = (ArrayList) payload;
                if (lazyPlacements != null) {
                    int count = lazyPlacements.size();
                    while (i < count) {
                        y6.l pair = (y6.l) lazyPlacements.get(i);
                        O0.a0_2 placeable = (O0.a0_2) pair.k;
                        N6.a_2 offset = (N6.a_2) pair.l;
                        O0.Z_2.m(placementScope, placeable, offset != null ? ((o1.k) offset.a()).a : 0L);
                        i++;
                    }
                }
                return unit;
            }
            case 18: {
                Tracker tracker = (Tracker) obj;
                O6.m_2.e(tracker, "tracker");
                DataSyncViewModel dataSyncViewModel = (DataSyncViewModel) owner;
                // The ApplyTimeRangeContinuation is started on the view model's D2.g0_2 scope with
                // its dispatcher. The payload callback is then invoked right after that call
                // returns.
                m8.B_2.z(D2.g0_2.j(dataSyncViewModel), dataSyncViewModel.dispatcher, null, new ApplyTimeRangeContinuation(null, dataSyncViewModel, tracker), 2);
                ((N6.a_2) payload).a();
                return unit;
            }
            case 19: {
                // Each recognised destination type gets an L2.d_2 entry with its own fixed l0.c_2
                // key and content. The checks run in this order, so the first matching type wins.
                L2.f_2 destination = (L2.f_2) obj;
                O6.m_2.e(destination, "destination");
                boolean isSync = destination instanceof SyncDestination;
                L2.c_2 navigator = (L2.c_2) owner;
                if (isSync) {
                    return new L2.d_2(destination, new l0.c_2(-520334486, new R5.B_2(0, navigator, destination), true));
                }
                if (destination instanceof NotesDestination) {
                    return new L2.d_2(destination, new l0.c_2(427520723, new R5.C_2(destination, 0), true));
                }
                if (destination instanceof TimingDestination) {
                    return new L2.d_2(destination, new l0.c_2(730408114, new R5.C_2(destination, 1), true));
                }
                X5.o_2 screenState = (X5.o_2) payload;
                if (destination instanceof J4.a_2) {
                    return new L2.d_2(destination, new l0.c_2(1033295505, new DialogContent(8, destination, screenState), true));
                }
                if (destination instanceof N4.w_2) {
                    return new L2.d_2(destination, new l0.c_2(1336182896, new R5.C_2(destination, 2), true));
                }
                if (destination instanceof n6.g) {
                    return new L2.d_2(destination, new l0.c_2(1639070287, new R5.C_2(destination, 3), true));
                }
                if (destination instanceof LoadParams) {
                    return new L2.d_2(destination, new l0.c_2(1941957678, new R5.C_2(destination, 4), true));
                }
                if (destination instanceof M4.c_2) {
                    return new L2.d_2(destination, new l0.c_2(-2050122227, new R5.B_2(1, navigator, destination), true));
                }
                if (destination instanceof x5.o_2) {
                    return new L2.d_2(destination, new l0.c_2(-1747234836, new NavigatorContent(destination, screenState, navigator, 2), true));
                }
                if (destination instanceof r5.d_2) {
                    return new L2.d_2(destination, new l0.c_2(-1444347445, new R5.B_2(2, navigator, destination), true));
                }
                // A destination of any other type stops navigation with IllegalStateException
                // naming it.
                throw new IllegalStateException(("Unknown destination: " + destination).toString());
            }
            case 20: {
                g3.a_2 connection = (g3.a_2) obj;
                O6.m_2.e(connection, "_connection");
                DataStore dataStore = (DataStore) owner;
                // Branches 20 and 22 run their adapter's S with the connection and return unit;
                // branch 21 returns what the record adapter's T gives back.
                dataStore.reminderAdapter.S(connection, (ReminderEntity) payload);
                return unit;
            }
            case 21: {
                g3.a_2 connection = (g3.a_2) obj;
                O6.m_2.e(connection, "_connection");
                return ((DataStore) owner).recordAdapter.T(connection, (RecordEntity) payload);
            }
            case 22: {
                g3.a_2 connection = (g3.a_2) obj;
                O6.m_2.e(connection, "_connection");
                DataStore dataStore = (DataStore) owner;
                dataStore.featureTimerAdapter.S(connection, (FeatureTimerEntity) payload);
                return unit;
            }
            case 24: {
                d8.l match = (d8.l) obj;
                O6.x_2 firstStart = (O6.x_2) owner;
                // -1 marks that no match has been seen, so only the first match's start is kept.
                if (firstStart.k == -1) {
                    firstStart.k = match.b().k;
                }
                int end = match.b().l;
                O6.x_2 lastEnd = (O6.x_2) payload;
                // The running end is one past the match's l, so after matches at 3..5 and 8..9 the
                // start is 3 and the end 10. Returning the empty string means every match
                // contributes nothing as its replacement.
                lastEnd.k = end + 1;
                return "";
            }
            case 25: {
                O.g closeable = (O.g) obj;
                ((N6.a_2) owner).a();
                W.g0_2 shouldClose = (W.g0_2) payload;
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    closeable.close();
                }
                return unit;
            }
            case 26: {
                SelectedTime selectedTime = (SelectedTime) obj;
                O6.m_2.e(selectedTime, "selectedTime");
                TimingState timingState = (TimingState) owner;
                // Hour and minute become an x9.g through c0 and are stored in the timing state.
                // The payload flag is then set to false.
                x9.g time = x9.g.c0(selectedTime.hour, selectedTime.minute);
                O6.m_2.d(time, "of(...)");
                timingState.time.setValue(time);
                ((d0.c0_2) payload).setValue(Boolean.FALSE);
                return unit;
            }
            case 27: {
                O6.m_2.e((L.b0_2) obj, "$this$KeyboardActions");
                // The owner's w0.j_2.a runs first; the keyboard controller's a() runs only when a
                // controller was captured.
                w0.j_2.a((w0.j_2) owner);
                Q0_2 keyboardController = (Q0_2) payload;
                if (keyboardController != null) {
                    ((R0.v0_2) keyboardController).a();
                }
                return unit;
            }
        }
        // Reached for branch numbers without a case here, such as 13, 23 and 28.
        throw new IllegalStateException("Unhandled branch: " + branch);
    }
}
