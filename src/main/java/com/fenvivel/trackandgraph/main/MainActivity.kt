package com.fenvivel.trackandgraph.main

import android.app.Activity
import android.app.UiModeManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.animation.AnimatedContentKt
import app.anim.AnimatedContentLambda
import app.appbar.AppBarConfig
import app.appbar.AppBarDefaults
import app.appbar.AppBarHost
import app.sync4.LoadContinuation
import app.sync4.SyncScreens
import app.backup.BackupRestoreViewModel
import app.chart5.HistoryScreen
import app.chart5.LoadParams
import app.compose.ActionTask
import app.backup.BackupRestoreViewModelImpl
import app.backup.RestoreScreenKt
import app.links.DocsPage
import app.links.UrlNavigator
import app.state.AppState
import app.ui.ActivitySettingsSupplier
import app.ui.DrawerItem
import app.ui.GraphRange
import app.util.AppUtils
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.R
import com.fenvivel.trackandgraph.helpers.PrefHelper
import composeview.ActivityResults
import composeview.BackPress
import composeview.ComposeHost
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import navigation.BackStack
import network.NetworkClient
import remoteconfig.RemoteConfigProvider
import theme.AppTheme
import updater.UpdateChecker

/**
 * What the launcher starts. It sets the app's shell going: the theme, the app bar host (provided to
 * the screens as AppBarDefaults.LocalAppBarHost) and the navigation drawer around the screen of the
 * destination on top of the back stack, starting at the root (DrawerItem.HOME).
 */
class MainActivity : Activity(), ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The screens' view models, made by the component's view-model map (as hiltViewModel gets them). */
    override val viewModelStore = ViewModelStore()
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        r6.e_2((application as MainApplication).component)
    }
    private val viewModels by lazy { ViewModelProvider(this) }

    /** The open group screen's tracker form: the group's id while it shows. */
    private val trackerForm = d0.c_2.u(null)

    /** Each open graph settings screen's and function editor's view models, in a store of its own (cleared when it leaves the back stack). */
    private val statStores = HashMap<navigation.Destination, ViewModelStore>()

    /** The backup and restore screen's view model, made once by the component's view-model factory. */
    private val backupRestoreViewModel: BackupRestoreViewModel by lazy { viewModels[BackupRestoreViewModelImpl::class.java] }

    /** The app's preferences. */
    val prefHelper: PrefHelper by lazy { PrefHelper(this) }

    /** The theme choices by the id kept in the theme_setting preference. */
    val themeOptions: Map<Int, GraphRange> = GraphRange.entries.associateBy { it.id }

    /** The theme in use, as state (its value is a MutableState of a GraphRange). */
    @JvmField
    val themeState: Lazy<Any?> = lazy(ActivitySettingsSupplier(this, 1))

    /** The date format in use, as state (its value is a MutableState of the format's index). */
    @JvmField
    val dateFormatState: Lazy<Any?> = lazy(ActivitySettingsSupplier(this, 2))

    /** Whether this is the first run (the firstrun2 preference), as state; the Got-it pane's button clears it. */
    private val firstRunState: Lazy<Any?> = lazy { d0.c_2.u(prefHelper.prefs.getBoolean("firstrun2", true)) }

    private val uiModeManager: Lazy<Any?> = lazy(ActivitySettingsSupplier(this, 0))

    /** Opens documentation pages in the browser. */
    lateinit var urlNavigator: UrlNavigator

    /** The destinations opened, the root first. */
    lateinit var backStack: BackStack
        private set

    private lateinit var appBarHost: AppBarHost

    /** The check for a newer app version (its status holds what it found), run once at the start. */
    lateinit var updateChecker: UpdateChecker
        private set
    /** The activity's coroutines (a CoroutineScope under the name ActionTask's update check takes). */
    private val scope: m8.z_2 = object : m8.z_2, kotlinx.coroutines.CoroutineScope by MainScope() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val component = (application as MainApplication).component
        urlNavigator = UrlNavigator(component.provider20.get() as RemoteConfigProvider)
        backStack = BackStack(DrawerItem.HOME)
        // A visible bar with no title until the first screen asks for its own.
        appBarHost = AppBarHost(backStack, AppBarConfig(null, null, false, null, null, 63))
        val appState = AppState(appBarHost.configState)
        updateChecker = UpdateChecker(component.provider20.get() as RemoteConfigProvider, component.provider12.get() as NetworkClient)
        ActionTask(scope, updateChecker, this, 3).a()
        ComposeHost.setContent(this) { composer, _ ->
            shell(composer as d0.s_2, appState)
            Unit
        }
    }

    override fun onDestroy() {
        scope.cancel()
        viewModelStore.clear()
        statStores.values.forEach { it.clear() }
        statStores.clear()
        super.onDestroy()
    }

    /** A document chosen or a permission answered: back to the screen's launcher that asked. */
    @Deprecated("The platform's activity result; the screens' launchers take it")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (ActivityResults.dispatch(requestCode, resultCode, data)) return
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
    }

    @Deprecated("The platform's back press; the open drawer takes it first, then the back stack")
    override fun onBackPressed() {
        if (BackPress.dispatch(this)) return
        if (backStack.pop()) return
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }

    /** Opens a documentation page in the browser (nothing when the remote configuration names no address for it). */
    fun onNavigateToBrowser(location: DocsPage) {
        scope.launch { urlNavigator.open(this@MainActivity, location) }
    }

    /** Keeps the chosen theme and applies its night mode. */
    fun onThemeSelected(theme: GraphRange) {
        prefHelper.prefs.edit().putInt("theme_setting", theme.id).apply()
        (themeState.value as d0.c0_2).value = theme
        if (Build.VERSION.SDK_INT >= 31) {
            (uiModeManager.value as UiModeManager).setApplicationNightMode(
                when (theme) {
                    GraphRange.SYSTEM -> UiModeManager.MODE_NIGHT_AUTO
                    GraphRange.LIGHT -> UiModeManager.MODE_NIGHT_NO
                    GraphRange.DARK -> UiModeManager.MODE_NIGHT_YES
                }
            )
        }
    }

    /** Keeps the chosen date format (its index). */
    fun onDateFormatSelected(index: Int) {
        prefHelper.prefs.edit().putInt("date_format_setting", index).apply()
        (dateFormatState.value as d0.c0_2).value = index
    }

    private val browserCallback = object : N6.k {
        override fun l(p1: Any?): Any {
            onNavigateToBrowser(p1 as DocsPage)
            return Unit
        }
    }

    private val themeCallback = object : N6.k {
        override fun l(p1: Any?): Any {
            onThemeSelected(p1 as GraphRange)
            return Unit
        }
    }

    private val dateFormatCallback = object : N6.k {
        override fun l(p1: Any?): Any {
            onDateFormatSelected(p1 as Int)
            return Unit
        }
    }

    /** The theme around the app bar host's local around the drawer and its content. */
    private fun shell(composer: d0.s_2, appState: AppState) {
        AppTheme.AppTheme(false, l0.d_2.e(-1019372413, { themed: Any?, _: Any? ->
            d0.c_2.a(
                AppBarDefaults.LocalAppBarHost.provides(appBarHost),
                l0.d_2.e(-1019372414, { provided: Any?, _: Any? ->
                    // On the first run the Got-it pane (AnimatedContentLambda's pane) shows in place of the drawer.
                    if ((firstRunState.value as d0.c0_2).value == true) {
                        AnimatedContentKt.a(true, null, null, null, null, null,
                            AnimatedContentLambda(1, this, firstRunState.value), provided as d0.s_2, 0, 62)
                    } else {
                        drawer(provided as d0.s_2, appState)
                        // The release notes not seen yet, once, over the screen.
                        releasenotes.ReleaseNotesDialog.Content(viewModels[releasenotes.ReleaseNotesViewModel::class.java], provided)
                    }
                    Unit
                }, themed as d0.s_2),
                themed, 0
            )
            Unit
        }, composer), composer, 0, 1)
    }

    private fun drawer(composer: d0.s_2, appState: AppState) {
        var drawerState = composer.L()
        if (drawerState === d0.n_2.a) {
            drawerState = a0.r1_2()
            composer.l0(drawerState)
        }
        AppUtils.AppContent(
            appState, drawerState as a0.r1_2, backStack, browserCallback,
            themeState.value as d0.c0_2, themeCallback, dateFormatState.value as d0.c0_2, dateFormatCallback,
            l0.d_2.e(-1019372415, { content: Any?, _: Any? ->
                destination(content as d0.s_2)
                Unit
            }, composer),
            composer, 0
        )
    }

    /**
     * The screen of the top destination, which also gives the app bar its title. Settings shows the
     * settings screen, Backup and restore the backup screen, Notes the notes screen, a tracker's LoadParams its data point history; the other destinations' screens are not in the build yet, so they show their
     * title and a line saying so.
     */
    private fun destination(composer: d0.s_2) {
        val top = backStack.stack.last()
        val item = top as? DrawerItem ?: DrawerItem.HOME
        statStores.keys.filter { it !in backStack.stack }.forEach { statStores.remove(it)!!.clear() }
        val title = U6.G_2.T(item.titleId, composer)
        // The notes screen gives the bar its title and add action itself (NoteScaffold).
        if (item != DrawerItem.NOTES) appBarHost.render(item, AppBarConfig(title, null, false, null, null, 62), composer, 0)
        if (item == DrawerItem.SETTINGS) {
            AppUtils.SettingsScreen(
                urlNavigator, browserCallback, themeState.value as d0.c0_2, themeCallback,
                dateFormatState.value as d0.c0_2, dateFormatCallback, composer, 0
            )
        } else if (top is app.sync4.GraphDestination) {
            app.sync4.GraphScreen.GraphContent(top, statStores.getOrPut(top) { ViewModelStore() }, composer)
        } else if (top is app.graph.ui.FunctionEditorDestination) {
            app.graph.ui.FunctionEditor.EditorContent(top, backStack, statStores.getOrPut(top) { ViewModelStore() }, composer)
        } else if (top is app.sync6.PlotUtils) {
            val viewModel = ViewModelProvider(statStores.getOrPut(top) { ViewModelStore() }, defaultViewModelProviderFactory)[app.sync6.MainViewModel::class.java]
            // The screen's view model loads the graph (none for a new one) into the group once.
            @Suppress("UNCHECKED_CAST")
            d0.c_2.f(app.sync6.ConfigLoadCoroutine(viewModel, top, null) as Function2<Any?, Any?, Any?>, composer, top)
            app.sync6.StatPanelComposables.SimpleStatPanel(viewModel, top.payload, composer, 0)
        } else if (top is LoadParams) {
            HistoryScreen.HistoryContent(top, composer)
        } else if (item == DrawerItem.HOME) {
            // A tracker card's history opens the history of the tracker's feature.
            val onHistory = { tracker: Any? -> backStack.push(LoadParams((tracker as nodes.TrackerConfig).featureId)) }
            SyncScreens.SyncContent(top as? LoadContinuation ?: LoadContinuation(0L), viewModels[app.sync4.DataSyncViewModel::class.java],
                viewModels[app.sync4.OverviewViewModel::class.java], viewModels[app.sync2.SyncViewModel::class.java],
                { id: Any? -> backStack.push(LoadContinuation(id as Long)) }, { id: Any? -> trackerForm.value = id }, trackerForm, onHistory,
                composer, 0)
        } else if (item == DrawerItem.BACKUP_AND_RESTORE) {
            RestoreScreenKt.RestoreContent(backupRestoreViewModel, composer, 0)
        } else if (item == DrawerItem.NOTES) {
            app.notes.ui.NoteDialogKt.NoteScreen(item, composer, 0)
        } else {
            a0.r3_2.b(
                U6.G_2.T(R.string.screen_not_available, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                true, 0, 0, null, composer, 0, 0, 131070
            )
        }
    }

    companion object {
        /** Compose's stability marker of this class. */
        @JvmField
        val stable: Int = 0
    }
}
