/*
 * A three-argument suspend lambda that serves two view models, picked by mode. invoke builds a
 * fresh instance, stores the list and the second argument in items and input, and runs
 * invokeSuspend directly; invokeSuspend has no suspension point. Mode 0, for a DataSyncViewModel,
 * takes a Range of a FetchRequest and a GraphInfo list and returns a flow that builds chart
 * entries, reusing existing PlotUtils entries where the request allows. Any other mode, for a
 * NoteViewModelLocal, maps NodeEntry items to NoteItem rows with labels resolved through a
 * LabelLookup, and picks a date style.
 */
package app.sync4;

import app.constraint.FlowWrapper;
import nodes.GraphInfo;
import app.nodes.NodeEntry;
import app.notes.ui.NoteItem;
import app.notes.ui.NoteViewModelLocal;
import app.ui2.DateStyle;
import app.ui2.NoteDetailsState;
import collections.CollectionUtil;
import collections.CollectionsKt;
import collections.MapsKt;
import continuations.SuspendLambda;
import core.Range;
import core.Unit;
import coroutines.Continuation;
import functions.Function3;
import intrinsics.Intrinsics;
import labels.LabelLookup;
import lifecycle.ViewModel;
import results.ResultKt;
import suspension.CoroutineSingletons;
import timing.Account;
import timing.ChartRenderer;
import views.ViewData;
import views.ViewDataState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ItemFilterCoroutine extends SuspendLambda implements Function3 {
    /**
     * Filled by invoke on the new instance before invokeSuspend reads it. The instance that
     * receives invoke only acts as a factory, so concurrent calls never share items or input.
     */
    public List items;
    public Object input;
    /**
     * Mode 0 expects owner to be a DataSyncViewModel and any other value a NoteViewModelLocal. A
     * mismatch throws ClassCastException at the cast in invoke.
     */
    public final int mode;
    public final ViewModel owner;

    public ItemFilterCoroutine(ViewModel owner, Continuation continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object iterable, Object obj, Object continuation) {
        int mode = this.mode;
        List list = (List) iterable;
        switch (mode) {
            case 0:
                Range range = (Range) obj;
                Continuation continuation2 = (Continuation) continuation;
                ItemFilterCoroutine coroutine = new ItemFilterCoroutine((DataSyncViewModel) this.owner, continuation2, 0);
                coroutine.items = list;
                coroutine.input = range;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            default:
                LabelLookup labelLookup = (LabelLookup) obj;
                Continuation continuation3 = (Continuation) continuation;
                ItemFilterCoroutine coroutine2 = new ItemFilterCoroutine((NoteViewModelLocal) this.owner, continuation3, 1);
                coroutine2.items = list;
                coroutine2.input = labelLookup;
                return coroutine2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int defaultCapacity = 16;
        Object ownerObject = this.owner;
        switch (this.mode) {
            case 0:
                Iterable entries = this.items;
                Range range = (Range) this.input;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                FetchRequest fetchRequest = (FetchRequest) range.first;
                List graphs = (List) range.second;
                // Routing: RequestAll and RequestNone rebuild every graph, RequestPending and
                // RequestIdle keep READY entries and load the rest, and RequestById reloads one
                // id. Any other request returns the current entries wrapped in a FlowWrapper
                // without building anything.
                boolean isAll = Intrinsics.areEqual(fetchRequest, RequestAll.INSTANCE);
                DataSyncViewModel viewModel = (DataSyncViewModel) ownerObject;
                if (!isAll && !Intrinsics.areEqual(fetchRequest, RequestNone.INSTANCE)) {
                    if (Intrinsics.areEqual(fetchRequest, RequestPending.INSTANCE) || Intrinsics.areEqual(fetchRequest, RequestIdle.INSTANCE)) {
                        viewModel.getClass();
                        // Capacity comes from the entry count (10 when the size is not known) and
                        // is raised to at least 16.
                        int mapCapacity = MapsKt.mapCapacity(CollectionUtil.collectionSizeOrDefault(entries, 10));
                        if (mapCapacity < 16) {
                            mapCapacity = defaultCapacity;
                        }
                        // Entries are keyed by graph id. If two entries share an id, the later one
                        // wins because it is put last.
                        LinkedHashMap entriesById = new LinkedHashMap(mapCapacity);
                        for (Object entry : entries) {
                            entriesById.put(((PlotUtils) entry).graph.id, entry);
                        }
                        // Entries whose view data is already READY are kept as they are
                        int pairCapacity = CollectionUtil.collectionSizeOrDefault(graphs, 10);
                        ArrayList pairs = new ArrayList(pairCapacity);
                        // Example: graphs [A, B, C] with entries for A (READY) and B (still
                        // loading) give the pairs (A, holderA), (B, holderB) and (C, null).
                        for (GraphInfo graphInfo : (List<GraphInfo>) graphs) {
                            PlotUtils plotUtils = (PlotUtils) entriesById.get(graphInfo.id);
                            pairs.add(new Range(graphInfo, plotUtils != null ? plotUtils.holder : null));
                        }
                        ArrayList readyPairs = new ArrayList();
                        for (Object pairObject : pairs) {
                            ViewDataHolder viewDataHolder = (ViewDataHolder) ((Range) pairObject).second;
                            ViewData viewData;
                            ViewDataState state;
                            if (viewDataHolder != null && (viewData = viewDataHolder.data) != null) {
                                state = viewData.getState();
                            } else {
                                state = null;
                            }
                            // A missing holder or missing view data gives a null state, which
                            // counts as not READY.
                            if (state == ViewDataState.READY) {
                                readyPairs.add(pairObject);
                            }
                        }
                        ArrayList readyEntries = new ArrayList();
                        for (Range pair : (ArrayList<Range>) readyPairs) {
                            // Each kept entry is rebuilt from the current GraphInfo and the old
                            // holder, so it carries the GraphInfo from this request rather than
                            // the stored one.
                            PlotUtils plotUtils2 = pair.second != null ? new PlotUtils((GraphInfo) pair.first, (ViewDataHolder) pair.second) : null;
                            if (plotUtils2 != null) {
                                readyEntries.add(plotUtils2);
                            }
                        }
                        // The remaining graphs still have to be loaded
                        int pendingCapacity = CollectionUtil.collectionSizeOrDefault(graphs, 10);
                        // Rebuilt from the same map, so these pairs equal the ones above. They are
                        // then filtered the opposite way, which puts every graph in exactly one
                        // group; in the example A is ready while B and C are missing.
                        ArrayList pendingPairs = new ArrayList(pendingCapacity);
                        for (GraphInfo graphInfo2 : (List<GraphInfo>) graphs) {
                            PlotUtils plotUtils3 = (PlotUtils) entriesById.get(graphInfo2.id);
                            pendingPairs.add(new Range(graphInfo2, plotUtils3 != null ? plotUtils3.holder : null));
                        }
                        ArrayList notReadyPairs = new ArrayList();
                        for (Object pairObject2 : pendingPairs) {
                            ViewDataHolder viewDataHolder2 = (ViewDataHolder) ((Range) pairObject2).second;
                            ViewData viewData2;
                            ViewDataState state2;
                            if (viewDataHolder2 != null && (viewData2 = viewDataHolder2.data) != null) {
                                state2 = viewData2.getState();
                            } else {
                                state2 = null;
                            }
                            if (state2 != ViewDataState.READY) {
                                notReadyPairs.add(pairObject2);
                            }
                        }
                        int missingCapacity = CollectionUtil.collectionSizeOrDefault(notReadyPairs, 10);
                        ArrayList missingGraphs = new ArrayList(missingCapacity);
                        for (Range pair2 : (ArrayList<Range>) notReadyPairs) {
                            missingGraphs.add(pair2.first);
                        }
                        // The worker receives only missingGraphs, and readyEntries go to
                        // DualFlowTransform beside it with third argument 0. In the example, B and
                        // C are loaded and A is kept.
                        return new DualFlowTransform(new FlowWrapper(new OverviewBuildWorker(missingGraphs, viewModel, null)), readyEntries, 0);
                    }
                    if (!(fetchRequest instanceof RequestById)) {
                        return new FlowWrapper(16, entries);
                    }
                    // Every entry except the one with this id is kept, and the worker gets only
                    // the graphs with this id (an empty list if none match). DualFlowTransform
                    // gets third argument 1 here instead of 0.
                    long id = ((RequestById) fetchRequest).id;
                    viewModel.getClass();
                    ArrayList remainingEntries = new ArrayList();
                    for (Object entry2 : entries) {
                        if (((PlotUtils) entry2).graph.id != id) {
                            remainingEntries.add(entry2);
                        }
                    }
                    ArrayList requestedGraphs = new ArrayList();
                    for (GraphInfo navGraph : (List<GraphInfo>) graphs) {
                        if (navGraph.id == id) {
                            requestedGraphs.add(navGraph);
                        }
                    }
                    return new DualFlowTransform(new FlowWrapper(new OverviewBuildWorker(requestedGraphs, viewModel, null)), remainingEntries, 1);
                }
                viewModel.getClass();
                // RequestAll and RequestNone ignore the existing entries and hand the whole graph
                // list to the worker.
                return new FlowWrapper(new OverviewBuildWorker(graphs, viewModel, null));
            default:
                List nodeEntries = this.items;
                LabelLookup labelLookup = (LabelLookup) this.input;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Measures the time between the first and last entries' accounts. first and last
                // throw on an empty list, so this mode needs at least one entry.
                ChartRenderer span = ChartRenderer.between(((NodeEntry) CollectionsKt.first(nodeEntries)).account, ((NodeEntry) CollectionsKt.last(nodeEntries)).account);
                // A negative span is flipped so that the day count below is never negative.
                if (span.seconds < 0L) {
                    span = span.multipliedBy(-1L);
                }
                // Example: entries 400 days apart use MONTH_YEAR, and entries 365 days or fewer
                // apart use MONTH_DAY.
                DateStyle dateStyle = span.toDays() > 365L ? DateStyle.MONTH_YEAR : DateStyle.MONTH_DAY;
                int noteCapacity = CollectionUtil.collectionSizeOrDefault(nodeEntries, 10);
                ArrayList noteItems = new ArrayList(noteCapacity);
                for (Object element : nodeEntries) {
                    NoteViewModelLocal noteViewModelLocal = (NoteViewModelLocal) ownerObject;
                    noteViewModelLocal.getClass();
                    NodeEntry nodeEntry = (NodeEntry) element;
                    Account account = nodeEntry.account;
                    Long labelId = nodeEntry.labelId;
                    // Label precedence is the looked-up name for labelId, then the entry's own
                    // label, then the empty string. The NoteItem still keeps the raw labelId and
                    // nodeEntry.label next to the resolved label.
                    String label = labelId != null ? labelLookup.labelFor(labelId.longValue()) : null;
                    if (label == null && (label = nodeEntry.label) == null) {
                        label = "";
                    }
                    noteItems.add(new NoteItem(account, nodeEntry.value, labelId, nodeEntry.label, label, nodeEntry.linkedId, nodeEntry.comment));
                }
                // This mode returns the state object itself, whereas mode 0 returns a flow.
                return new NoteDetailsState(dateStyle, noteItems);
        }
    }
}
