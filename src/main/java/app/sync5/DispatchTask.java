/*
 * Bundles many unrelated small actions into one ActionInvoker, choosing among them by the integer
 * caseId. Each case casts receiver and argument to its own pair of types: it either performs a
 * side effect and returns Unit, or returns a computed value, which may be null. The side effects
 * include removing listeners, launching a coroutine, storing callbacks and values, toggling state,
 * and running or scheduling database work. The computed values include counts, offsets, formatted
 * dates, descriptors and slot-table data. No state is kept between calls apart from the three
 * final fields.
 */
package app.sync5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;
import androidx.work.impl.WorkDatabase;
import app.compose.Cache;
import app.compose.ItemInfo;
import app.db.insertion.DataStore;
import app.dispatch.ReleaseNotesUi;
import app.dispatch.TaskDispatcher;
import app.dispatch.WorkStore;
import app.scripting.DataSession;
import app.dispatch.ComponentBridge;
import app.selection.SelectionQuery;
import app.ui2.NoteDetailsState;
import app.notes.ui.NoteItem;
import app.ui2.PickerScreenKt;
import app.ui2.SelectedTime;
import kotlin.Lazy;
import kotlin.Unit;
import callbacks.CallbackHolder;
import channels.ChannelSink;
import choices.ChoiceItem;
import collections.CollectionOps;
import collections.EmptyListHolder;
import compat.ListenerCompat;
import constraints.ConstraintTags;
import constraints.NetworkRequestListener;
import constraints.SharedNetworkCallback;
import app.service.ServiceState;
import app.service.StateListener;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import csv.CsvRecordProcessor;
import dbutil.FlowUtil;
import descriptors.Descriptor;
import descriptors.DescriptorKind;
import entities.TrackerEntity;
import errors.NoWhenBranchMatchedException;
import focus.FocusTarget;
import functions.ActionInvoker;
import functions.ComposeLambda1;
import hashing.HashSlotSet;
import helpers.StateHelper;
import inspect.CompositionInfo;
import inspect.SlotLocation;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import locals.CompositionLocals;
import androidx.work.Logger;
import modifiers.BorderNode;
import modifiers.StyledNode;
import node.LayoutNodeScope;
import node.NodeLocals;
import operations.DatabaseOperation;
import pickers.ProgressTracker;
import a0.P3_2;
import refs.ValueHolder;
import runtime.Composer;
import runtime.MovableReference;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.ReadObserver;
import runtime.RememberHolder;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTableUtil;
import runtime.StateFlow;
import serializers.DescriptorBuilder;
import serializers.SerializerSpec;
import shapes.Shape;
import tasks.UuidTask;
import d8.n_2;
import org.threeten.bp.OffsetDateTime;
import tracking.ConstraintTracker;
import app.links.UrlNavigator;
import app.links.DocsPage;
import widgets.AccessibilityApi33;
import widgets.AccessibilityStateListener;
import widgets.ServicesStateListener;
import widgets.TouchExplorationListener;
import widgets.TrackerLaunchLambda;
import work.SchedulerHelper;
import work.WorkManagerHandle;

public final class DispatchTask implements ActionInvoker {
    /**
     * Selects the branch in invoke. Values 0 through 23 have their own cases, and any other value
     * falls to the default database operation.
     */
    public final int caseId;
    /**
     * Cast to a different type in each case, so it must be paired with a caseId whose branch
     * expects that type; a mismatch fails with ClassCastException only when invoke runs.
     */
    public final Object receiver;
    /**
     * Like receiver, its expected type depends entirely on caseId.
     */
    public final Object argument;

    public DispatchTask(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                // A null entity short-circuits to a count of zero without touching the database.
                TrackerEntity entity = (TrackerEntity) ((Lazy) receiver).getValue();
                int n = 0;
                if (entity != null) {
                    // Takes the DataStore from the argument's second field and runs a
                    // SelectionQuery keyed by the entity id on its read database, unboxing the
                    // result as a Number.
                    n = ((Number) FlowUtil.runQuery(((DataStore) ((CsvRecordProcessor) argument).second).readDb, true, false, new SelectionQuery(10, entity.id))).intValue();
                }
                return Integer.valueOf(n);
            }
            case 1: {
                ((AccessibilityManager) argument).removeAccessibilityStateChangeListener(((AccessibilityStateListener) receiver));
                TouchExplorationListener touchExplorationStateChangeListener = ((AccessibilityStateListener) receiver).touchExplorationListener;
                if (touchExplorationStateChangeListener != null) {
                    ((AccessibilityManager) argument).removeTouchExplorationStateChangeListener(touchExplorationStateChangeListener);
                }
                // Removing the services listener is limited to API 33 and above; on older devices
                // that listener is left untouched.
                if (Build.VERSION.SDK_INT >= 33) {
                    ServicesStateListener s = ((AccessibilityStateListener) receiver).servicesListener;
                    if (s != null) {
                        AccessibilityApi33.removeServicesListener(((AccessibilityManager) argument), ListenerCompat.asServicesListener(s));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Starts the tracker lambda in the given scope and returns true at once, so the
                // result neither waits for nor reflects the launched work.
                BuildersKt.launch(((CoroutineScope) receiver), null, null, new TrackerLaunchLambda((ProgressTracker) argument, null), 3);
                return Boolean.valueOf(true);
            }
            case 3: {
                ((CallbackHolder) receiver).callback = ((ActionInvoker) argument);
                return Unit.INSTANCE;
            }
            case 4: {
                return ReleaseNotesUi.getPreferencesFile(((Context) receiver), "GlanceAppWidgetManager");
            }
            case 5: {
                ((Composer) receiver).applyContent(((MovableReference) argument).content, ((MovableReference) argument).parameter, ((MovableReference) argument).state, true);
                return Unit.INSTANCE;
            }
            case 6: {
                // visits every occupied slot of the set
                Object[] keys = ((HashSlotSet) receiver).elements;
                long[] metadata = ((HashSlotSet) receiver).metadata;
                // Index of the final metadata word to scan; with fewer than two words, last is
                // negative and the branch returns Unit without reading any keys.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = metadata[i];
                        // When this masked expression equals the mask, the whole word is skipped
                        // without looking at its individual bytes.
                        if (((((~slot) << 7) & slot) & ((long) -9187201950435737472L)) != ((long) -9187201950435737472L)) {
                            // Evaluates to 8 for every word before last and to 7 for the word at
                            // last. For i < last, i - last is negative, its complement is
                            // non-negative and the shift gives 0. For i == last, the complement is
                            // -1 and the shift gives 1.
                            int bitIdx = 8 - ((((i - last) ^ -1) >>> 31) | 0);
                            int k = 0;
                            while (k < bitIdx) {
                                // A low byte below 128 marks an occupied slot. Byte k of word i
                                // maps to element index i * 8 + k; for example, word 2, byte 3
                                // gives element 19.
                                if ((slot & 255) < 128) {
                                    int elementIdx = (i << 3) + k;
                                    Object key = keys[elementIdx];
                                    ((ReadObserver) argument).onRead(key);
                                }
                                // Moves the next slot's byte into the low position for the
                                // following test.
                                slot = (slot >> 8);
                                k += 1;
                            }
                            // Only the word at last scans fewer than 8 bytes, so finishing it ends
                            // the walk here.
                            if (bitIdx != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (i == last) {
                            break;
                        } else {
                            i += 1;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                return ((n_2) receiver).matches(((CharSequence) argument));
            }
            case 8: {
                ((ComponentBridge) receiver).closeSession(((DataSession) argument));
                return Unit.INSTANCE;
            }
            case 9: {
                // Adds up the sizes of the currently visible items; for example, three items of
                // size 40 give 120.
                Iterator iterator = ((Iterable) ((Cache) receiver).layoutInfo().visibleItems).iterator();
                int sum = 0;
                while (iterator.hasNext()) {
                    sum += ((ItemInfo) iterator.next()).size;
                }
                int rowsPerPage = ((Cache) receiver).layoutInfo().itemSpacing;
                // Result is (state value - 1) * itemSpacing + the visible size sum. With state 3,
                // spacing 8 and sum 120, that is 2 * 8 + 120 = 136.
                return (((Number) ((MutableStateHolder) argument).getValue()).intValue() - 1) * rowsPerPage + sum;
            }
            case 10: {
                // Returns null when the list is empty or the index held in the state lies outside
                // 0 to size - 1.
                if (!((NoteDetailsState) receiver).items.isEmpty()) {
                    List notes = ((NoteDetailsState) receiver).items;
                    int size = notes.size();
                    int index = ((MutableState) argument).getIntValue();
                    if (index >= 0) {
                        if (index < size) {
                            OffsetDateTime dateTime = ((NoteItem) notes.get(((MutableState) argument).getIntValue())).dateTime();
                            // Ordinal 0 formats with the month-day formatter and ordinal 1 with
                            // the month-year formatter; any other ordinal throws.
                            int ordinal = ((NoteDetailsState) receiver).mode.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException(0);
                                }
                                return PickerScreenKt.monthYearFormatter.format(dateTime);
                            }
                            return PickerScreenKt.monthDayFormatter.format(dateTime);
                        }
                    }
                }
                return null;
            }
            case 11: {
                P3_2 pickerState = (P3_2) argument;
                ((ComposeLambda1) receiver).invoke(new SelectedTime(pickerState.getHour(), pickerState.getMinute()));
                return Unit.INSTANCE;
            }
            case 12: {
                // Focus is requested only when the flag is currently false, that is, on the change
                // to true; the flag is flipped either way.
                if (!((Boolean) ((StateFlow) argument).getValue()).booleanValue()) {
                    FocusTarget.requestFocus(((FocusTarget) receiver));
                }
                ((StateFlow) argument).setValue(Boolean.valueOf(((Boolean) ((StateFlow) argument).getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            }
            case 13: {
                ((ComposeLambda1) receiver).invoke(((ChoiceItem) argument));
                return Unit.INSTANCE;
            }
            case 14: {
                // finds the group or slot holding the argument and collects the data stored there
                Composer composer = ((CompositionInfo) receiver).composer;
                boolean inspecting = composer.inspectionEnabled;
                Collection result = EmptyListHolder.EMPTY;
                // With inspection disabled, the empty list is returned without opening the slot
                // table.
                if (inspecting) {
                    SlotTable slotTable = composer.slotTable;
                    SlotLocation location = null;
                    // The reader is closed in finally, so an exception during the search still
                    // releases it.
                    SlotReader reader = slotTable.openReader();
                    try {
                        search:
                        for (int group = 0; group < slotTable.groupsSize; group++) {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                // A node matches when it is the argument itself or a
                                // RememberHolder wrapping the argument; a node match records a
                                // location with a null slot index.
                                if (node == argument || (node instanceof RememberHolder ? ((RememberHolder) node).wrapped : null) == argument) {
                                    location = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int start = SlotTableUtil.slotAnchor(groups, group);
                            int next = group + 1;
                            // The slot count is the entry at next * 5 + 4 in the groups array
                            // minus this group's start, or slotsSize minus start for the last
                            // group. For example, start 10 and an entry of 14 give 4 slots.
                            int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                            for (int slot = 0; slot < count; slot++) {
                                Object value = reader.groupGet(group, slot);
                                if (value == argument || (value instanceof RememberHolder ? ((RememberHolder) value).wrapped : null) == argument) {
                                    location = new SlotLocation(group, slot);
                                    // The labeled break leaves both loops as soon as a slot
                                    // holding the argument is found.
                                    break search;
                                }
                            }
                        }
                    } finally {
                        reader.close();
                    }
                    if (location != null) {
                        int group = location.group;
                        Integer slot = location.slot;
                        // Inspection is checked again before a second reader is opened; if it is
                        // off, the result stays empty but extraData is still appended.
                        if (composer.inspectionEnabled) {
                            SlotReader valueReader = slotTable.openReader();
                            try {
                                result = StateHelper.collectAt(valueReader, group, slot);
                            } finally {
                                valueReader.close();
                            }
                        }
                        // Appends the composer's extra data after the collected values; this
                        // happens only when a location was found.
                        result = CollectionOps.plus(result, composer.extraData());
                    }
                }
                return result;
            }
            case 15: {
                Object element = argument;
                ((ChannelSink) receiver).offer(element);
                return Unit.INSTANCE;
            }
            case 16: {
                Object object = SharedNetworkCallback.lock;
                // All listener bookkeeping for the shared callback runs under one static lock, so
                // removal and unregistration cannot interleave with other code holding that lock.
                synchronized (object) {
                    Map listeners = SharedNetworkCallback.listeners;
                    listeners.remove(((NetworkRequestListener) receiver));
                    // The shared callback is unregistered only when the last listener is gone, and
                    // lastState and registered are then reset.
                    if (listeners.isEmpty()) {
                        Logger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        ((ConnectivityManager) argument).unregisterNetworkCallback(SharedNetworkCallback.INSTANCE);
                        SharedNetworkCallback.lastState = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ((ComposeLambda1) receiver).invoke(((String) argument));
                return Unit.INSTANCE;
            }
            case 18: {
                ConstraintTracker broadcastReceiverUtil = ((ServiceState) receiver).tracker;
                Object object = broadcastReceiverUtil.lock;
                synchronized (object) {
                    // Tracking stops only if this listener was actually present and its removal
                    // left the set empty; removing an absent listener changes nothing.
                    if (broadcastReceiverUtil.listeners.remove(((StateListener) argument))) if (broadcastReceiverUtil.listeners.isEmpty()) {
                        broadcastReceiverUtil.stopTracking();
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Shape axisRendererCache = ((BorderNode) receiver).shape;
                LayoutNodeScope scope = (LayoutNodeScope) argument;
                ((BorderNode) receiver).outline = axisRendererCache.createOutline(scope.drawContext.getSize(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }
            case 20: {
                Object value = NodeLocals.currentValueOf(((StyledNode) argument), CompositionLocals.LOCAL);
                ((ValueHolder) receiver).value = value;
                return Unit.INSTANCE;
            }
            case 21: {
                // Builds a descriptor named by the receiver string, with no child descriptors,
                // configured through a DescriptorBuilder over the serializer spec.
                return StateHelper.buildDescriptor((String) receiver, DescriptorKind.INSTANCE, new Descriptor[0], new DescriptorBuilder(((SerializerSpec) argument), 0));
            }
            case 22: {
                ((UrlNavigator) receiver).open(((Context) argument), DocsPage.TUTORIAL_GRAPHS);
                return Unit.INSTANCE;
            }
            case 23: {
                WorkStore workDatabase = ((WorkManagerHandle) receiver).workDatabase;
                // The UuidTask runs inside a database transaction, and scheduling is invoked only
                // after runInTransaction returns.
                workDatabase.runInTransaction(new TaskDispatcher(1, new UuidTask(10, ((WorkManagerHandle) receiver), ((UUID) argument))));
                SchedulerHelper.schedule(((WorkManagerHandle) receiver).configuration, ((WorkManagerHandle) receiver).workDatabase, ((WorkManagerHandle) receiver).schedulers);
                return Unit.INSTANCE;
            }
            default: {
                // Any caseId outside 0 to 23 lands here and returns whatever the operation yields.
                return ((DatabaseOperation) receiver).run(((WorkDatabase) argument));
            }
        }
    }
}
