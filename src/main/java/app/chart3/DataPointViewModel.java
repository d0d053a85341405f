package app.chart3;

import androidx.lifecycle.ViewModel;

import org.threeten.bp.OffsetDateTime;

/**
 * The view model of the data-point input dialog. openPoint opens it for one tracker, at the time of
 * an existing data point (to edit it) or, without one, for a new point.
 */
public final class DataPointViewModel extends ViewModel {
    /**
     * The dialog's request: (tracker id, time of the point or null, initial value or null); null
     * while the dialog is closed.
     */
    public final p8.x0_2 openedPoint = new p8.x0_2(null);

    /** Where the dialog's points are stored; null only for a dialog that stores nothing. */
    public final app.sync5.SyncRepository repository;

    /** The dialog's pages, one tracker each (track all shows several), in order. */
    private java.util.List<Long> pages = java.util.Collections.emptyList();

    /** The index of the page shown (the input view state's currentPageIndex). */
    public final p8.x0_2 selectedIndex = new p8.x0_2(0);

    /** Whether the prompt that asks before dropping the typed note shows (cancel with a note typed). */
    public final D2.S_2 tutorialVisible = new D2.S_2(Boolean.FALSE);

    /** The dialog's pages, as their inputs (one DataPoint per tracker), and the index shown. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<DataPoint>> pointsFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<Integer> selectionFlow = (kotlinx.coroutines.flow.StateFlow) selectedIndex;

    /** The cancel button's requests (FlushTask); CancelRequests answers each. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> pendingSelections =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** Where the cancel check closes the dialog. */
    public final kotlinx.coroutines.CoroutineDispatcher mainDispatcher;

    public DataPointViewModel() {
        this(null);
    }

    public DataPointViewModel(app.sync5.SyncRepository repository) {
        this(repository, kotlinx.coroutines.Dispatchers.getMain());
    }

    private DataPointViewModel(app.sync5.SyncRepository repository, kotlinx.coroutines.CoroutineDispatcher mainDispatcher) {
        this.repository = repository;
        this.mainDispatcher = mainDispatcher;
        m8.B_2.z(D2.g0_2.j(this), null, null, new CancelRequests(this), 3);
    }

    /**
     * As the component builds it (ProviderSwitch id 0). The suggestions (Colors) give the pages their
     * labels; the dispatchers, policy and navigator are for the dialog's parts still out of the build.
     */
    public DataPointViewModel(android.content.Context context, app.sync5.SyncRepository repository, app.imageloading.Colors suggestions,
            m8.v_2 mainDispatcher, m8.v_2 ioDispatcher, policy.DispatchPolicy dispatchPolicy, app.links.UrlNavigator urlNavigator) {
        this(repository, mainDispatcher);
        this.suggestions = suggestions;
    }

    /** The suggestions it is handed (Colors kind 0), which give each page its labels used before; null offers none. */
    private app.imageloading.Colors suggestions;

    public final void openPoint(long trackerId, OffsetDateTime timestamp, Object initialValue) {
        open(java.util.Collections.singletonList(trackerId), timestamp, initialValue);
    }

    private void open(java.util.List<Long> trackerIds, OffsetDateTime timestamp, Object initialValue) {
        pages = new java.util.ArrayList<>(trackerIds);
        java.util.List<DataPoint> points = new java.util.ArrayList<>();
        for (Long id : trackerIds) {
            points.add(new DataPoint(id, initialValue instanceof Double ? (Double) initialValue : null, this));
        }
        pointsFlow.setValue(points);
        m8.B_2.z(D2.g0_2.j(this), kotlinx.coroutines.Dispatchers.getIO(), null, new PageNameLoader(repository, points), 2);
        m8.B_2.z(D2.g0_2.j(this), kotlinx.coroutines.Dispatchers.getIO(), null, new SuggestionLoader(repository, suggestions, points), 2);
        if (timestamp != null && initialValue == null) {
            // Editing a point: its page starts with what the point holds.
            m8.B_2.z(D2.g0_2.j(this), kotlinx.coroutines.Dispatchers.getIO(), null, new EditedPointLoader(repository, points.get(0), timestamp), 2);
        }
        selectedIndex.j(0);
        tutorialVisible.j(Boolean.FALSE);
        openedPoint.j(new kotlin.Triple(trackerIds.get(0), timestamp, initialValue));
    }

    /** Shows the page at position (its tracker, at the dialog's time); false when there is no such page. */
    public final boolean selectPosition(int position) {
        kotlin.Triple opened = (kotlin.Triple) openedPoint.getValue();
        if (opened == null || position < 0 || position >= pages.size()) {
            return false;
        }
        selectedIndex.j(position);
        openedPoint.j(new kotlin.Triple(pages.get(position), opened.getSecond(), null));
        return true;
    }

    /** Closes the dialog (after its last page, on skip or cancel). */
    public final void showTutorial() {
        pages = java.util.Collections.emptyList();
        tutorialVisible.j(Boolean.FALSE);
        openedPoint.j(null);
    }

    /** openPoint with defaults: mask bit 2 leaves out the time, bit 4 the initial value. */
    public static void openPoint(DataPointViewModel viewModel, long trackerId, OffsetDateTime timestamp, Object initialValue, int mask) {
        if ((mask & 2) != 0) {
            timestamp = null;
        }
        if ((mask & 4) != 0) {
            initialValue = null;
        }
        viewModel.openPoint(trackerId, timestamp, initialValue);
    }

    /** The tracker card's add button: openPoint under the card's name, with the same defaults mask. */
    public static void openDialog(DataPointViewModel viewModel, long trackerId, OffsetDateTime timestamp, Object initialValue, int mask) {
        openPoint(viewModel, trackerId, timestamp, initialValue, mask);
    }

    /** Opens the dialog for a new point of a tracker with a value already filled in (a stopped timer's duration). */
    public final void addDataPoint(long trackerId, OffsetDateTime timestamp, Double value) {
        openPoint(trackerId, timestamp, value);
    }

    /** addDataPoint with defaults: mask bit 2 leaves out the time. */
    public static void addDataPoint$default(DataPointViewModel viewModel, long trackerId, OffsetDateTime timestamp, Double value, int mask) {
        if ((mask & 2) != 0) {
            timestamp = null;
        }
        viewModel.addDataPoint(trackerId, timestamp, value);
    }

    /** Track all: the dialog opens for each tracker in turn, the next one after each confirm. */
    public final void submitDataPoints(java.util.List<Long> trackerIds, OffsetDateTime timestamp, Object initialValue) {
        if (trackerIds.isEmpty()) {
            return;
        }
        open(trackerIds, timestamp, initialValue);
    }

    /**
     * The dialog's confirm: stores the point for the open tracker at the dialog's time (replacing the
     * point being edited) on the IO dispatcher, then shows the next tracker or closes the dialog.
     */
    public final void confirm(double value, String label, String note) {
        kotlin.Triple opened = (kotlin.Triple) openedPoint.getValue();
        if (opened == null) {
            return;
        }
        m8.B_2.z(D2.g0_2.j(this), kotlinx.coroutines.Dispatchers.getIO(), null,
                new DataPointSave(repository, (Long) opened.getFirst(), (OffsetDateTime) opened.getSecond(), value, label, note), 2);
        m8.B_2.z(D2.g0_2.j(this), null, null, new AutoAdvanceLoop(this, null), 3);
    }

    /** The dialog's add button (ReadStateTask): the suspend syncDataPoint below. */
    public final Object syncDataPoint(DataPoint point, kotlin.coroutines.Continuation completion) {
        return syncDataPoint(this, point, completion);
    }

    /**
     * Stores what the page shows for the open tracker at the dialog's time on the IO dispatcher, then
     * shows the page after the one it was added from, or closes the dialog after the last. Its frame
     * (ResultContinuation) keeps the page's value input and index across the store.
     */
    public static Object syncDataPoint(DataPointViewModel host, DataPoint point, kotlin.coroutines.Continuation completion) {
        ResultContinuation frame;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(host, completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.state == 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            kotlin.Triple opened = (kotlin.Triple) host.openedPoint.getValue();
            if (opened == null) {
                return kotlin.Unit.INSTANCE;
            }
            frame.delegate = point.getInput();
            frame.index = ((Number) host.selectedIndex.getValue()).intValue();
            frame.state = 1;
            Object stored = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new DataPointSave(host.repository, (Long) opened.getFirst(), (OffsetDateTime) opened.getSecond(),
                            frame.delegate.getNumericValue(), frame.delegate.getLabelState().getValue().getText(),
                            point.getTextState().getValue().getText()), frame);
            if (stored == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        if (!host.selectPosition(frame.index + 1)) {
            host.showTutorial();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The input view state the dialog draws: the index text ("2/3" over several pages), skip shown
     * while later pages remain, update mode when a point is edited (the dialog opened at its time).
     */
    public final DataPointInputViewState inputViewState() {
        kotlin.Triple opened = (kotlin.Triple) openedPoint.getValue();
        int index = ((Number) selectedIndex.getValue()).intValue();
        int count = pages.size();
        return new DataPointInputViewState(count > 1 ? (index + 1) + "/" + count : "", index < count - 1,
                opened != null && opened.getSecond() != null, count, index);
    }

    /** The dialog's host closes it (its onDismiss). */
    public final void resetState() {
        showTutorial();
    }

    /** The dialog's cancel: closes it, dropping the trackers still to be shown. */
    public final void dismiss() {
        m8.B_2.z(D2.g0_2.j(this), null, null, new Dismisser(this, null), 3);
    }
}
