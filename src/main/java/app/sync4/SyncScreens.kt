package app.sync4

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import app.chart3.DataPointViewModel
import android.net.Uri
import app.compose.ActionTask
import app.contracts.ImportViewModel
import app.contracts.ResultContract
import csv.CsvExportViewModel
import app.sync2.SyncViewModel
import app.sync2.refreshSuspendLambda
import app.sync3.TimeLapseViewModel
import app.preload.Group
import app.preload.GroupTreeViewModel
import app.preload.NodeKind
import app.sync3.DispatchJob
import app.sync3.FilterTracksJob
import app.sync3.LaunchParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import nodes.FeatureType
import nodes.GroupInfo

/**
 * The group screen: the group's child groups, trackers and functions as cards, the add menu (group,
 * tracker), the group and tracker forms and the delete confirmation. args names the group shown.
 */
object SyncScreens {
    /**
     * The group screen's body. onOpenGroup opens a child group (its id), onAddTracker opens the tracker
     * form for the group (its id) by setting trackerForm, which holds that group's id while the form
     * shows (a tracker card's Edit sets it to LaunchParams of the group and the tracker); onHistory gets a tracker whose history is asked for.
     */
    @JvmStatic
    fun SyncContent(
        args: LoadContinuation, holder: SyncStateHolder, overview: OverviewViewModel, groupDialog: SyncViewModel,
        onOpenGroup: Function1<Any?, Any?>, onAddTracker: Function1<Any?, Any?>, trackerForm: d0.c0_2,
        onHistory: Function1<Any?, Any?>, composer: d0.s_2, changed: Int
    ) {
        composer.c0(-1371522409)
        val viewModel = holder as DataSyncViewModel
        val groupId = args.delayMillis
        // The view model shows this group from now on.
        d0.c_2.f(SuspendRefresh(holder, args, null), composer, args)
        val rows = viewModel.pagesFlow.collectAsState(composer).value as List<*>
        val deleting = overview.dataState.collectAsState(composer).value as DeleteItemDto?
        val graphWarning = overview.refreshingState.collectAsState(composer).value == true
        val functionWarning = overview.visibleState.collectAsState(composer).value == true
        val groupDialogHidden = groupDialog.isLoading.value as Boolean
        val context = composer.j(R0.S_2.b) as android.content.Context
        val dataPoints = ViewModelProvider(context as ViewModelStoreOwner)[DataPointViewModel::class.java]
        column(composer) {
            // The add menu: its items hide it first (LongCallAction, LaunchAction), then open the form.
            var menuState = composer.L()
            if (menuState === d0.n_2.a) {
                menuState = d0.c_2.u(false)
                composer.l0(menuState)
            }
            val menu = menuState as d0.c0_2
            // The tracker being moved while the group picker shows.
            var movingState = composer.L()
            if (movingState === d0.n_2.a) {
                movingState = d0.c_2.u(null)
                composer.l0(movingState)
            }
            val moving = movingState as d0.c0_2
            button("+", composer) { menu.value = true }
            // Import: the CSV picked (ResultContract 0) goes into this group (ActionTask kind 0).
            val importer = ViewModelProvider(context as ViewModelStoreOwner)[ImportViewModel::class.java]
            val importLauncher = M8.k.J(ResultContract(0), N6.k { uri ->
                if (uri != null) { importer.selectedUri.value = uri as Uri; app.contracts.ActionTask(importer, groupId, 0).invoke() }
            }, composer, 0)
            // The import's outcome: a failure's toast (ToastCollector), the reset once it is done (ImportStateCollector).
            val importResult = importer.importResult.collectAsState(composer)
            d0.c_2.f(app.contracts.ToastCollector({ importResult.value }, context, importer, null), composer, importResult.value)
            val importState = importer.importState.collectAsState(composer)
            d0.c_2.f(app.contracts.ImportStateCollector(importer, object : functions.Function0 { override fun invoke(): Any? = Unit },
                { importState.value }, null), composer, importState.value)
            // Export: this group's trackers go to the CSV file created.
            val exporter = ViewModelProvider(context as ViewModelStoreOwner)[CsvExportViewModel::class.java]
            val exportLauncher = M8.k.J(CsvCreateDocument, N6.k { uri -> if (uri != null) exporter.export(uri as Uri, groupId) }, composer, 0)
            val onImport = { _: Any? -> importLauncher.Y(Unit) }
            val onExport = { _: Any? -> exportLauncher.Y("export.csv") }
            MultiPurposeLambda(groupId, groupDialog, onAddTracker, onImport, onExport, overview, holder, menu, d0.c_2.n(composer)).invoke(composer, 0)
            if (rows.isEmpty()) text(U6.G_2.T(R_EMPTY, composer), composer)
            // Group cards: a click opens the group; the menu's edit fills the group dialog, move to shows the group picker
            // (movingGroup holds the group or function being moved).
            var movingGroupState = composer.L()
            if (movingGroupState === d0.n_2.a) {
                movingGroupState = d0.c_2.u(null)
                composer.l0(movingGroupState)
            }
            val movingGroup = movingGroupState as d0.c0_2
            for (row in rows.filterIsInstance<PageRow>()) {
                GroupCardKt.GroupCard(r0.o_2.a, false, row.group, { group -> groupDialog.reset(groupId, (group as GroupInfo).id) },
                    { group -> overview.dataState.value = DeleteItemDto((group as GroupInfo).id, ItemType.GROUP) },
                    { group -> movingGroup.value = group }, { group -> onOpenGroup.invoke((group as GroupInfo).id) }, composer, 0, 0)
            }
            // Function cards (FunctionsUi.FunctionCard): a click or edit opens the function editor, duplicate stores a copy,
            // move to shows the group picker, delete asks the confirmation, then ActionTask deletes the function.
            val host = composer.j(app.appbar.AppBarDefaults.LocalAppBarHost) as app.appbar.AppBarHost
            val stored = rows.filterIsInstance<ItemRow>().map { it.function }
            val functions = FunctionClickListeners(
                { function -> host.backStack.push(app.graph.ui.FunctionEditorDestination(groupId, (function as DisplayFunction).id)) },
                { function -> host.backStack.push(app.graph.ui.FunctionEditorDestination(groupId, (function as DisplayFunction).id)) },
                { function -> overview.dataState.value = DeleteItemDto((function as DisplayFunction).featureId, ItemType.FUNCTION) },
                { function -> movingGroup.value = stored.first { it.id == (function as DisplayFunction).id } },
                { function -> viewModel.viewModelScope.launch(viewModel.dispatcher) {
                    // A copy stored through the repository's insert, which tells the group screens (its duplicate does not).
                    viewModel.dataInteractor.insertRecord(stored.first { it.id == (function as DisplayFunction).id }.copy(id = 0L, featureId = 0L))
                } }
            )
            for (function in stored) {
                FunctionsUi.FunctionCard(r0.o_2.a, false, DisplayFunction(function.id, function.featureId, function.name, function.description),
                    functions.onClick, functions.onEdit, functions.onDelete, functions.onMove, functions.onDuplicate, composer, 0, 0)
            }
            val trackers = rows.filterIsInstance<EntryRow>().map { it.tracker }
            val listeners = TrackerClickListeners(
                { tracker -> trackerForm.value = LaunchParams(groupId, (tracker as TrackerConfig).id) },
                { tracker -> overview.dataState.value = DeleteItemDto((tracker as TrackerConfig).id, ItemType.TRACKER) },
                { tracker -> moving.value = tracker }, onHistory,
                app.chart.range.ComposeLambda2(context, viewModel, dataPoints, 8),
                onHistory,
                { tracker ->
                    viewModel.viewModelScope.launch(viewModel.dispatcher) { ApplyTimeRangeContinuation(viewModel, tracker as TrackerConfig)(this) }
                },
                { tracker ->
                    viewModel.viewModelScope.launch(viewModel.dispatcher) { TimeoutSyncJob(viewModel, tracker as TrackerConfig)(this) }
                }
            )
            TrackerContent(r0.o_2.a, null, trackers, listeners, null, null, null, {}, null, {}, composer, 0) { tracker, step ->
                // A drag in one step: drag start (kind 24), one move, drop (kind 25).
                app.schedule.ActionAdapter(0, viewModel, SyncStateHolder::class.java, "onDragStart", "onDragStart()V", 0, 24).a()
                val from = viewModel.networkState.value.indexOfFirst { it is EntryRow && it.id == tracker.featureId }
                val to = from + step
                if (to in viewModel.networkState.value.indices) viewModel.moveItem(from, to)
                app.schedule.ActionAdapter(0, viewModel, SyncStateHolder::class.java, "onDragEnd", "onDragEnd()V", 0, 25).a()
            }
            // Track all (ContentRenderer kind 0 over TaskRunner kind 16): the data point dialog for each of the group's
            // trackers in turn; shown while the group has trackers.
            composer.a0(if (trackers.isNotEmpty()) -1371522410 else -1371522411)
            if (trackers.isNotEmpty()) ContentRenderer(0, object : functions.Function0 {
                override fun invoke(): Any? = app.serialization.TaskRunner(16, viewModel, dataPoints).invoke()
            }).invoke(animation.AnimatedScope.INSTANCE, composer, 0)
            composer.q(false)
            DataPointDialog(viewModel, dataPoints, composer)
            GraphContent(viewModel, overview, composer)
            val movingTracker = moving.value as TrackerConfig?
            composer.a0(if (movingTracker != null) -1103321218 else -1103321219)
            if (movingTracker != null) GroupPicker(context, composer, { moving.value = null }) { target ->
                ViewModelProvider(context as ViewModelStoreOwner)[GroupPickerViewModel::class.java]
                    .moveItem(MovableItem(movingTracker.id, ItemKind.ITEM), target)
            }
            composer.q(false)
            val moved = movingGroup.value
            composer.a0(if (moved != null) -1103321216 else -1103321217)
            if (moved != null) GroupPicker(context, composer, { movingGroup.value = null }) { target ->
                // A group's move into itself or below it is refused (the repository throws), and nothing changes.
                if (moved is GroupInfo) groupDialog.viewModelScope.launch(Dispatchers.IO) { runCatching { groupDialog.dataInteractor.updateItem(moved.copy(parentId = target)) } }
                else ViewModelProvider(context as ViewModelStoreOwner)[GroupPickerViewModel::class.java]
                    .moveItem(MovableItem((moved as nodes.FunctionData).id, ItemKind.PAGE), target)
            }
            composer.q(false)
        }
        if (!groupDialogHidden) {
            j1.a_2.b({ groupDialog.isLoading.value = true }, null, l0.d_2.e(-1103321210, { _: Any?, _: Any? ->
                card(composer) {
                    text(U6.G_2.T(R_ADD_GROUP, composer), composer)
                    composeview.TextFields.field(composer, 1, groupDialog.loadState.value,
                        { value -> groupDialog.loadState.value = value as TextFieldValue }, null, true, true, null)
                    button(U6.G_2.T(if (groupDialog.refreshTrigger.value != null) R_UPDATE else R_CREATE, composer), composer) {
                        // A blank name is refused: nothing is stored and the form stays.
                        val name = groupDialog.loadState.value.text
                        if (name.isNotBlank()) {
                            groupDialog.viewModelScope.launch(Dispatchers.IO) { refreshSuspendLambda(groupDialog, name, groupDialog.pageNumber.value) }
                        }
                    }
                }
            }, composer), composer, 0)
        }
        // The form's group, or the group and tracker of a card's Edit (LaunchParams).
        val formValue = trackerForm.value
        composer.a0(if (formValue != null) -1103321222 else -1103321223)
        if (formValue != null) {
            val formGroup = (formValue as? LaunchParams)?.timestamp ?: formValue as Long
            // Each opening of the form has its own view model (in a store of its own, cleared when it closes).
            var formStore = composer.L()
            if (formStore === d0.n_2.a) {
                formStore = ViewModelStore()
                composer.l0(formStore)
            }
            val store = formStore as ViewModelStore
            val form = ViewModelProvider(store, (context as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory)[TimeLapseViewModel::class.java]
            if (form.lastTimestamp != formGroup) {
                form.lastTimestamp = formGroup
                // The form observes isBusy (its duration choice), as createRecord reads it.
                form.isBusy.observeForever {}
                // An edit fills the form from the stored tracker (FilterTracksJob, its FormLoadCoroutine).
                if (formValue is LaunchParams) form.viewModelScope.launch(Dispatchers.IO) { FilterTracksJob(form, formValue.target, formGroup).invoke(this) }
            }
            TrackerForm(form, { trackerForm.value = null; store.clear() }, composer)
        }
        composer.q(false)
        // The add menu's gate warnings (ReadyWaiter, AlternateReadyWaiter); OK clears them (FlagUpdateAction 4, 6).
        warning(graphWarning, com.fenvivel.trackandgraph.R.string.graph_needs_tracker, FlagUpdateAction(overview, 4), composer)
        warning(functionWarning, com.fenvivel.trackandgraph.R.string.function_needs_tracker, FlagUpdateAction(overview, 6), composer)
        if (deleting != null) {
            app.ui2.ComponentsKt.confirmDialog(R_DELETE, action { overview.dataState.value = null },
                ActionTask(deleting, viewModel, overview, 6), R_DELETE, R_CANCEL, composer, 0, 0)
        }
        composer.s()
    }

    /**
     * The group's tracker cards: each shows the tracker's name, its add button (quick add with the
     * default value, else the data point dialog), the timer's start or stop for a duration tracker,
     * its history, edit, move and delete.
     */
    @JvmStatic @JvmOverloads
    fun TrackerContent(
        modifier: r0.r_2, gridState: Any?, trackers: List<*>, listeners: TrackerClickListeners, dataListeners: DataListeners?,
        mode: SyncMode?, functionListeners: FunctionClickListeners?, onEmpty: () -> Any?,
        header: Function2<*, *, *>?, onAction: () -> Any?, composer: d0.s_2, changed: Int,
        onMove: ((TrackerConfig, Int) -> Unit)? = null
    ) {
        composer.c0(-1746316286)
        for (tracker in trackers.filterIsInstance<TrackerConfig>()) {
            card(composer) {
                text(tracker.title, composer)
                button(U6.G_2.T(R_ADD, composer), composer) { listeners.onAdd.invoke(tracker, true) }
                if (tracker.dataType == FeatureType.DURATION) {
                    if (tracker.timerStart == null) button(U6.G_2.T(R_START, composer), composer) { listeners.onPlayTimer.invoke(tracker) }
                    else button(U6.G_2.T(R_STOP, composer), composer) { listeners.onStopTimer.invoke(tracker) }
                }
                button(U6.G_2.T(R_HISTORY, composer), composer) { listeners.onHistory.invoke(tracker) }
                button(U6.G_2.T(R_EDIT, composer), composer) { listeners.onEdit.invoke(tracker) }
                button(U6.G_2.T(R_MOVE, composer), composer) { listeners.onMoveTo.invoke(tracker) }
                button(U6.G_2.T(R_DELETE, composer), composer) { listeners.onDelete.invoke(tracker) }
                if (onMove != null) {
                    button(U6.G_2.T(R_MOVE_UP, composer), composer) { onMove(tracker, -1) }
                    button(U6.G_2.T(R_MOVE_DOWN, composer), composer) { onMove(tracker, 1) }
                }
            }
        }
        composer.s()
    }

    /**
     * The data point dialog (NoteNavDestination.Content); a stopped timer (ChartSyncJob's ColorTabSlot)
     * opens it with the duration in seconds (UpdateCoroutine), then is cleared.
     */
    private fun DataPointDialog(viewModel: DataSyncViewModel, dataPoints: DataPointViewModel, composer: d0.s_2) {
        composer.c0(-1746316288)
        app.chart3.NoteNavDestination.Content(dataPoints, app.chart3.NavigationAction(dataPoints, 3), composer, 0)
        val stopped = viewModel.loadingState.collectAsState(composer).value as ColorTabSlot?
        d0.c_2.f(UpdateCoroutine(stopped, dataPoints, viewModel, null), composer, stopped)
        composer.s()
    }

    /**
     * The tracker form (a new tracker, or the one edited) in a dialog under its heading, drawn by PanelContent kind 1:
     * the fields (UiSupport.MainContent) and the bar (CreateUpdateBar: Create, or Update and its warning for an edit),
     * given the bar's message (while the view model's checks, nameValid and canSave, fail), whether it edits (running)
     * and whether the update warning shows (pauseRequested).
     */
    private fun TrackerForm(form: TimeLapseViewModel, onDone: () -> Unit, composer: d0.s_2) {
        var requester = composer.L()
        if (requester === d0.n_2.a) {
            requester = w0.q_2()
            composer.l0(requester)
        }
        val running = form.isRunningFlag.collectAsState(composer).value
        val nameValid = form.nameValid.observeAsState(composer).value == true
        val canSave = form.canSave.observeAsState(composer).value == true
        val warning = form.pauseRequested.observeAsState(composer).value == true
        // An edit (running) is checked by nameValid alone; canSave holds for a new tracker only.
        val message = if (!nameValid) R_NAME_INVALID else if (!running && !canSave) R_DEFAULT_INVALID else null
        j1.a_2.b(onDone, null, l0.d_2.e(-1103321211, { _: Any?, _: Any? ->
            card(composer) {
                text(U6.G_2.T(if (running) R_EDIT else R_ADD_TRACKER, composer), composer)
                app.ui.panels.PanelContent(form, requester, d0.c_2.u(message), d0.c_2.u(running), d0.c_2.u(warning), 1).invoke(composer, 0)
            }
        }, composer), composer, 0)
        // The form closes on the view model's completion signal.
        val done: suspend CoroutineScope.() -> Unit = { DispatchJob(form, onDone).invoke(this) }
        @Suppress("UNCHECKED_CAST")
        d0.c_2.f(done as Function2<Any?, Any?, Any?>, composer, form)
    }

    /** A warning with its OK, which dismisses it, while shown. */
    private fun warning(shown: Boolean, message: Int, onDismiss: FlagUpdateAction, composer: d0.s_2) {
        composer.a0(if (shown) -1103321213 else -1103321214)
        if (shown) j1.a_2.b({ onDismiss.invoke() }, null, l0.d_2.e(-1103321215, { _: Any?, _: Any? ->
            card(composer) {
                text(U6.G_2.T(message, composer), composer)
                button(U6.G_2.T(com.fenvivel.trackandgraph.R.string.ok, composer), composer) { onDismiss.invoke() }
            }
        }, composer), composer, 0)
        composer.q(false)
    }

    /** The group picker: the groups of the tree (GroupTreeViewModel, groups only); a click picks one and closes. */
    private fun GroupPicker(context: android.content.Context, composer: d0.s_2, onDone: () -> Unit, onPick: (Long) -> Unit) {
        val tree = ViewModelProvider(context as ViewModelStoreOwner)[GroupTreeViewModel::class.java]
        tree.setIncludedKinds(setOf(NodeKind.GROUP))
        val root = tree.treeFlow.collectAsState(composer).value as Group?
        j1.a_2.b(onDone, null, l0.d_2.e(-1103321212, { _: Any?, _: Any? ->
            card(composer) {
                text(U6.G_2.T(R_MOVE, composer), composer)
                val groups = generateSequence(listOfNotNull(root)) { level -> level.flatMap { it.children.filterIsInstance<Group>() }.ifEmpty { null } }.flatten()
                for (group in groups) button(group.name, composer) { onPick(group.groupId); onDone() }
            }
        }, composer), composer, 0)
    }

    /**
     * The group's graph and stat cards: each shows the graph's name and its view data drawn as on a
     * card (PlotStyle.renderFirst; nothing while it is built), open (the graph whole, its own
     * destination) and its menu (DialogContent kind 1): edit (the settings screen), delete (the
     * confirmation, then ActionTask's graph delete), move to (the group picker) and duplicate
     * (GraphLoadWorker: the graph type's updater).
     */
    private fun GraphContent(viewModel: DataSyncViewModel, overview: OverviewViewModel, composer: d0.s_2) {
        composer.c0(-1746316287)
        val cards = viewModel.graphsFlow.collectAsState(composer).value as List<*>
        val host = composer.j(app.appbar.AppBarDefaults.LocalAppBarHost) as app.appbar.AppBarHost
        val context = composer.j(R0.S_2.b) as android.content.Context
        var movingState = composer.L()
        if (movingState === d0.n_2.a) {
            movingState = d0.c_2.u(null)
            composer.l0(movingState)
        }
        val moving = movingState as d0.c0_2
        for (card in cards.filterIsInstance<GraphViewData>()) {
            card(composer) {
                text(card.graph.name, composer)
                val data = card.holder.data
                if (data is app.chart2.ViewData) {
                    app.chart4.PlotStyle.renderFirst(r0.o_2.a, data, null, org.threeten.bp.OffsetDateTime.now(), composer, 0, 0)
                }
                button(U6.G_2.T(R_OPEN, composer), composer) { host.backStack.push(GraphDestination(card.graph.id)) }
                var menuState = composer.L()
                if (menuState === d0.n_2.a) {
                    menuState = d0.c_2.u(false)
                    composer.l0(menuState)
                }
                val menu = menuState as d0.c0_2
                button("\u22EE", composer) { menu.value = true }
                val callbacks = app.imageloading.Colors(
                    menuCallback { viewModel.viewModelScope.launch(viewModel.dispatcher) { GraphLoadWorker(card, viewModel)() } },
                    menuCallback { host.backStack.push(app.sync6.PlotUtils(card.graph.groupId, card.graph.id)) },
                    menuCallback { overview.dataState.value = DeleteItemDto(card.graph.id, ItemType.GRAPH) },
                    menuCallback { moving.value = card })
                a0.k.a(menu.value == true, { menu.value = false }, null, 0L, null, null, null, 0L, 0f, 0f,
                    l0.d_2.e(609703488, app.chart.range.DialogContent(menu, callbacks, card, 1), composer), composer, 0, 2044)
            }
        }
        val movingGraph = moving.value as GraphViewData?
        // In a group of its own, so that the picker's remembered state does not shift what follows.
        composer.a0(if (movingGraph != null) -1103321220 else -1103321221)
        if (movingGraph != null) GroupPicker(context, composer, { moving.value = null }) { target ->
            ViewModelProvider(context as ViewModelStoreOwner)[GroupPickerViewModel::class.java]
                .moveItem(MovableItem(movingGraph.graph.id, ItemKind.LABEL), target)
        }
        composer.q(false)
        composer.s()
    }

    private inline fun column(composer: d0.s_2, content: () -> Unit) {
        composer.a0(-1)
        composer.e0()
        composer.k(Q0.j_2.b)
        d0.c_2.z(Q0.j_2.f, composer, C.x_2.a(null, null, composer, 0))
        content()
        composer.q(true)
        composer.q(false)
    }

    private fun card(composer: d0.s_2, content: () -> Unit) {
        a0.K2_2.b(r0.o_2.a, null, null, null, l0.d_2.e(-1074439295, { _: Any?, _: Any?, _: Any? -> content() }, composer), composer, 0, 1)
    }

    private fun text(value: String, composer: d0.s_2) {
        a0.r3_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070)
    }

    private fun button(label: String, composer: d0.s_2, onClick: () -> Unit) {
        a0.K2_2.a(onClick, null, true, null, null, null, null, null, null,
            l0.d_2.e(650121315, { _: Any?, c: Any?, _: Any? -> text(label, c as d0.s_2) }, composer), composer, 0, 2)
    }

    /** CREATE_DOCUMENT for a CSV file named by the input; the created file's URI, or null when cancelled. */
    private object CsvCreateDocument : contract.ActivityResultContract() {
        override fun createIntent(context: android.content.Context, input: Any?) =
            android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT).setType("text/csv").putExtra(android.content.Intent.EXTRA_TITLE, input as String)
        override fun parseResult(intent: android.content.Intent?, resultCode: Int): Any? = if (resultCode == android.app.Activity.RESULT_OK) intent?.data else null
    }

    private fun menuCallback(onClick: () -> Any?) = object : functions.ComposeLambda1<Any?, Any?> {
        override fun invoke(item: Any?): Any? = onClick()
    }

    private fun action(onClick: () -> Any?) = object : N6.a_2 {
        override fun a(): Any? = onClick()
        override fun invoke(): Any? = onClick()
    }

    private val R_ADD = com.fenvivel.trackandgraph.R.string.action_add
    private val R_CREATE = com.fenvivel.trackandgraph.R.string.create
    private val R_UPDATE = com.fenvivel.trackandgraph.R.string.update
    private val R_ADD_GROUP = com.fenvivel.trackandgraph.R.string.add_group
    private val R_ADD_TRACKER = com.fenvivel.trackandgraph.R.string.add_tracker
    private val R_OPEN = com.fenvivel.trackandgraph.R.string.open
    private val R_HISTORY = com.fenvivel.trackandgraph.R.string.history
    private val R_MOVE = com.fenvivel.trackandgraph.R.string.move_to
    private val R_DELETE = com.fenvivel.trackandgraph.R.string.delete
    private val R_MOVE_UP = com.fenvivel.trackandgraph.R.string.move_up
    private val R_MOVE_DOWN = com.fenvivel.trackandgraph.R.string.move_down
    private val R_EDIT = com.fenvivel.trackandgraph.R.string.edit
    private val R_DUPLICATE = com.fenvivel.trackandgraph.R.string.duplicate
    private val R_CANCEL = com.fenvivel.trackandgraph.R.string.cancel
    private val R_START = com.fenvivel.trackandgraph.R.string.start_timer
    private val R_STOP = com.fenvivel.trackandgraph.R.string.stop_timer
    private val R_EMPTY = com.fenvivel.trackandgraph.R.string.empty_group
    private val R_NAME_INVALID = com.fenvivel.trackandgraph.R.string.tracker_name_invalid
    private val R_DEFAULT_INVALID = com.fenvivel.trackandgraph.R.string.default_value_invalid
}
