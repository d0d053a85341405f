/*
 * Builds one view model per get() call, choosing the constructor by the providerId fixed at
 * construction. Each case gathers its dependencies from the AppComponent: stored providers (mainly
 * provider6 for the SyncRepository, plus 1, 11, 12, 14, 15, 19 and 22), and factory methods such
 * as createRepository, createContextWrapper and createImpl that make new objects each time. It
 * also uses the scriptEngineProvider of the ComponentFactories. Coroutine scopes are fetched from
 * CoroutineScopes inside each case, and every case ends in a new instance.
 */
package app.di;

import app.ui.AlarmHandler;

import android.content.ContentResolver;
import android.content.Context;

import app.backup.BackupEventSource;
import app.backup.BackupRestoreViewModelImpl;
import app.backup.SettingsViewModel;

import app.form.ScheduleFormState;

import app.dispatch.ComponentBridge;

import app.bytes.ByteStringUtils;

import catalogue.CatalogueRepository;

import app.categories.CategoriesViewModel;

import app.compiler.FunctionCompiler;

import app.chart5.ChartViewModel;
import charts.ConfigViewModel;
import charts.DetailViewModel;
import charts.NoDataResult;
import charts.ReportViewModel;
import app.chart.SchedulePresenter;

import app.chartlist.ChartListViewModel;

import csv.CsvExportViewModel;
import app.contracts.ImportViewModel;

import app.chart3.DataPointViewModel;
import app.chart3.NumericAwareComparator;
import app.chart3.SuggestedValue;

import app.delegate.DelegateHolder;

import dispatchers.CoroutineScopes;

import app.gsi.GsiProvider;

import features.FeatureFlags;

import app.render.GraphicsUtil;

import app.preload.GroupTreeViewModel;

import app.links.UrlNavigator;
import gsi.ProgressTracker;

import app.graph.internal.PolymorphicHolder;

import app.sync6.MainViewModel;

import app.core.lambdas.ItemsRepository;

import kotlin.jvm.internal.Intrinsics;

import m8.M_2;
import m8.v_2;

import network.NetworkClient;

import notes.NoteEditorViewModel;
import notes.NoteListViewModel;

import app.sync4.DataSyncViewModel;
import app.sync4.DataViewModel;
import app.sync4.OverviewViewModel;

import policy.DispatchPolicy;

import producers.FactoryProvider;

import csv.CsvRecordProcessor;

import releasenotes.ReleaseNotesStore;
import releasenotes.ReleaseNotesViewModel;

import app.sync5.SyncRepository;

import app.scripting2.ScriptEditorViewModel;

import sources.Flow;

import stats.Impl;
import stats.StatsViewModel;

import app.db.insertion.DataStore;

import app.sync2.SyncViewModel;

import app.imageloading.Colors;

import app.sync3.TimeLapseViewModel;

import widgets.WidgetConfigViewModel;
import widgets.WidgetPickerViewModel;

/**
 * Holds a component, its factories, the ProviderFactories holder and a fixed id, and nothing else.
 * The same switch can therefore be asked for any number of view models.
 */
public final class ProviderSwitch implements v6.c_2 {
    public final AppComponent component;
    public final ComponentFactories factories;
    public final ProviderFactories holder;
    /**
     * Selects the branch in get(). ProviderFactories assigns ids 0 to 30, one per view-model
     * class.
     */
    public final int providerId;

    public ProviderSwitch(AppComponent component2, ComponentFactories factories2, ProviderFactories holder2, int i) {
        this.component = component2;
        this.factories = factories2;
        this.holder = holder2;
        this.providerId = i;
    }

    // Builds the binding selected by providerId.
    @Override
    public final Object get() {
        // Copies the fields into locals before the switch; the cases only read them.
        ProviderFactories holder2 = this.holder;
        ComponentFactories factories2 = this.factories;
        AppComponent component2 = this.component;
        int id = this.providerId;
        switch (id) {
            case 0:
                {
                    // Case 0 reads the context first, then takes two separate mainScope() results:
                    // one is stored in the Colors holder and the other is passed to the view
                    // model.
                    Context context = component2.contextHolder.context;
                    j7.b_2.d(context);
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    PolymorphicHolder polymorphicHolder = component2.createRepository();
                    v_2 coroutineScope = CoroutineScopes.mainScope();
                    // The Colors instance is filled slot by slot so that the two
                    // NumericAwareComparator objects can receive the very holder they are stored
                    // in. Their 0 and 1 arguments are the only difference between them.
                    Colors colors = new Colors();
                    colors.polymorphicHolder = polymorphicHolder;
                    colors.scope = coroutineScope;
                    colors.suggestedValue = new SuggestedValue(null, null);
                    colors.firstComparator = new NumericAwareComparator(colors, 0);
                    colors.secondComparator = new NumericAwareComparator(colors, 1);
                    v_2 mainScope = CoroutineScopes.mainScope();
                    v_2 ioScope = CoroutineScopes.ioScope();
                    // Binding ids 11 and 14 supply the dispatch policy and the navigator. This is
                    // the only case that reads provider11.
                    DispatchPolicy dispatchPolicy = (DispatchPolicy) component2.provider11.get();
                    UrlNavigator gsiProvider = (UrlNavigator) component2.provider14.get();
                    return new DataPointViewModel(context, syncRepository, colors, mainScope, ioScope, dispatchPolicy, gsiProvider);
                }
            case 1:
                {
                    // Only the SyncRepository from binding id 6. Cases 10, 21, 25 and 27 are
                    // similarly thin, adding just coroutine scopes.
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    return new SyncViewModel(syncRepository);
                }
            case 2:
                {
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    // A new context wrapper per view model; cases 13, 18, 19 and 28 make the same
                    // call.
                    ComponentBridge contextWrapper = component2.createContextWrapper();
                    v_2 mainScope = CoroutineScopes.mainScope();
                    v_2 ioScope = CoroutineScopes.ioScope();
                    return new TimeLapseViewModel(syncRepository, contextWrapper, mainScope, ioScope);
                }
            case 3:
                {
                    // Cases 3 and 5 both read the BackupEventSource from binding id 1; case 5 adds
                    // a main scope.
                    BackupEventSource eventSource = (BackupEventSource) component2.provider1.get();
                    return new SettingsViewModel(eventSource);
                }
            case 4:
                {
                    // Argument order for this constructor and for case 15's SchedulePresenter:
                    // repository holder, fallback holder, Colors, engine, SyncRepository, then
                    // main scope, IO scope and dispatcher, then the adapter. Cases 6, 16, 22 and
                    // 26 instead put main scope, dispatcher and IO scope first.
                    v_2 mainScope = CoroutineScopes.mainScope();
                    t8.e_2 defaultDispatcher = M_2.a;
                    j7.b_2.d(defaultDispatcher);
                    v_2 ioScope = CoroutineScopes.ioScope();
                    // The engine comes from the ComponentFactories, not from the component. Cases
                    // 4, 6, 11, 13, 15, 16, 17, 22, 26 and 29 read it the same way.
                    GsiProvider scriptEngine = (GsiProvider) factories2.scriptEngineProvider.get();
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    PolymorphicHolder polymorphicHolder = component2.createRepository();
                    // Built from the int constructor alone. Cases 6, 15, 16, 22 and 26 build the
                    // same kind of holder with 28.
                    PolymorphicHolder fallbackHolder = new PolymorphicHolder(28);
                    // A second createRepository call through holder2.component, which is the same
                    // component. The adapter therefore wraps its own separately built repository
                    // and engine graph, not the polymorphicHolder fetched above.
                    PolymorphicHolder repository = holder2.component.createRepository();
                    ScheduleFormState providerAdapter = new ScheduleFormState(repository);
                    Colors colors = new Colors(14);
                    return new charts.ScriptEditorViewModel(polymorphicHolder, fallbackHolder, colors, scriptEngine, syncRepository, mainScope, ioScope, defaultDispatcher, providerAdapter);
                }
            case 5:
                {
                    BackupEventSource eventSource = (BackupEventSource) component2.provider1.get();
                    v_2 mainScope = CoroutineScopes.mainScope();
                    return new BackupRestoreViewModelImpl(eventSource, mainScope);
                }
            case 6:
                {
                    // Same dependency set as case 4 minus the adapter, plus a new FeatureFlags.
                    // The constructor takes the scopes first.
                    v_2 mainScope = CoroutineScopes.mainScope();
                    t8.e_2 defaultDispatcher = M_2.a;
                    j7.b_2.d(defaultDispatcher);
                    v_2 ioScope = CoroutineScopes.ioScope();
                    GsiProvider scriptEngine = (GsiProvider) factories2.scriptEngineProvider.get();
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    PolymorphicHolder polymorphicHolder = component2.createRepository();
                    PolymorphicHolder fallbackHolder = new PolymorphicHolder(28);
                    Colors colors = new Colors(14);
                    // FeatureFlags is created fresh here and in case 16, never taken from a
                    // provider.
                    FeatureFlags featureFlags = new FeatureFlags();
                    return new ChartViewModel(mainScope, defaultDispatcher, ioScope, scriptEngine, syncRepository, polymorphicHolder, fallbackHolder, colors, featureFlags);
                }
            case 7:
                {
                    // Binding id 6 plus two separate getDao() lookups: the first feeds the outer
                    // processor, the second feeds the inner one together with the entry Flow.
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    DataStore dao = component2.getDao();
                    Flow entryDao = component2.createEntryDao();
                    DataStore entryDaoStore = component2.getDao();
                    FactoryProvider recordFactory = new FactoryProvider(16);
                    v_2 recordScope = CoroutineScopes.mainScope();
                    // Inner processor: entry Flow, second DAO, a new FactoryProvider(16) and a
                    // main scope, with trailing 12. The outer processor at the next step wraps it
                    // with the first DAO, a repository graph and another main scope, with trailing
                    // 7. Case 14 repeats this chain step for step, so both must change together.
                    CsvRecordProcessor entryProcessor = new CsvRecordProcessor(entryDao, entryDaoStore, recordFactory, recordScope, 12);
                    PolymorphicHolder polymorphicHolder = component2.createRepository();
                    v_2 processorScope = CoroutineScopes.mainScope();
                    CsvRecordProcessor processor = new CsvRecordProcessor(dao, entryProcessor, polymorphicHolder, processorScope, 7);
                    v_2 ioScope = CoroutineScopes.ioScope();
                    v_2 mainScope = CoroutineScopes.mainScope();
                    Context context = component2.contextHolder.context;
                    j7.b_2.d(context);
                    // getContentResolver comes from the Android Context. The Kotlin check throws
                    // at once if it returned null, rather than letting the view model receive
                    // null.
                    ContentResolver contentResolver = context.getContentResolver();
                    Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                    // CsvExportViewModel takes the IO scope before the main one; case 14's
                    // ImportViewModel uses the same order.
                    return new CsvExportViewModel(processor, syncRepository, contentResolver, ioScope, mainScope);
                }
            case 8:
                {
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    PolymorphicHolder polymorphicHolder = component2.createRepository();
                    v_2 mainScope = CoroutineScopes.mainScope();
                    v_2 ioScope = CoroutineScopes.ioScope();
                    return new ChartListViewModel(syncRepository, polymorphicHolder, mainScope, ioScope);
                }
            case 9:
                {
                    // Case 9 builds two independent engine graphs with two createLuaEngineFactory
                    // calls, each paired with its own new GraphicsUtil.
                    Context context = component2.contextHolder.context;
                    j7.b_2.d(context);
                    v_2 mainScope = CoroutineScopes.mainScope();
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    ByteStringUtils byteStringUtils = new ByteStringUtils(5);
                    // A new FunctionCompiler per view model, passed as the fourth constructor
                    // argument.
                    FunctionCompiler channelFactory = new FunctionCompiler();
                    AppComponent outerInstance = holder2.component;
                    ComponentBridge luaEngineFactory = outerInstance.createLuaEngineFactory();
                    GraphicsUtil graphicsUtil = new GraphicsUtil();
                    DelegateHolder engineHolder = new DelegateHolder(luaEngineFactory, graphicsUtil);
                    // Only the first engine holder is wrapped again with DelegateHolder(23, …).
                    // The second is passed as is, so the view model receives one wrapped holder
                    // and one plain holder.
                    DelegateHolder wrappedHolder = new DelegateHolder(23, engineHolder);
                    ComponentBridge secondEngineFactory = outerInstance.createLuaEngineFactory();
                    GraphicsUtil secondGraphicsUtil = new GraphicsUtil();
                    DelegateHolder secondEngineHolder = new DelegateHolder(secondEngineFactory, secondGraphicsUtil);
                    // Binding id 14 is read here as in cases 0, 11, 17 and 23.
                    UrlNavigator gsiProvider = (UrlNavigator) component2.provider14.get();
                    return new ScriptEditorViewModel(context, mainScope, syncRepository, channelFactory, wrappedHolder, secondEngineHolder, gsiProvider);
                }
            case 10:
                {
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    v_2 mainScope = CoroutineScopes.mainScope();
                    v_2 ioScope = CoroutineScopes.ioScope();
                    return new NoteListViewModel(syncRepository, mainScope, ioScope);
                }
            case 11:
                {
                    Context context = component2.contextHolder.context;
                    j7.b_2.d(context);
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    GsiProvider scriptEngine = (GsiProvider) factories2.scriptEngineProvider.get();
                    UrlNavigator gsiProvider = (UrlNavigator) component2.provider14.get();
                    v_2 mainScope = CoroutineScopes.mainScope();
                    v_2 ioScope = CoroutineScopes.ioScope();
                    // The dispatcher from M_2.a is read here as in cases 4, 6, 13, 15, 16, 17, 22
                    // and 26, and it is passed last.
                    t8.e_2 defaultDispatcher = M_2.a;
                    j7.b_2.d(defaultDispatcher);
                    // MainViewModel takes the IO dispatcher first, then the main one (it loads on the
                    // first and sets its LiveData on the second).
                    return new MainViewModel(context, syncRepository, scriptEngine, gsiProvider, ioScope, mainScope, defaultDispatcher);
                }
            case 12:
                // The only case with no dependencies; each get() still returns a new instance.
                return new OverviewViewModel();
            case 13:
                {
                    // Combines binding id 6, the engine from the factories and a new context
                    // wrapper. DataSyncViewModel takes the main scope, the dispatcher and the IO
                    // scope in that order.
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    GsiProvider scriptEngine = (GsiProvider) factories2.scriptEngineProvider.get();
                    ComponentBridge contextWrapper = component2.createContextWrapper();
                    v_2 mainScope = CoroutineScopes.mainScope();
                    t8.e_2 defaultDispatcher = M_2.a;
                    j7.b_2.d(defaultDispatcher);
                    v_2 ioScope = CoroutineScopes.ioScope();
                    return new DataSyncViewModel(syncRepository, scriptEngine, contextWrapper, mainScope, defaultDispatcher, ioScope);
                }
            case 14:
                {
                    // The same two-level processor chain as case 7: two getDao() lookups, the
                    // entry Flow, and inner and outer CsvRecordProcessor objects with trailing 12
                    // and 7.
                    DataStore dao = component2.getDao();
                    Flow entryDao = component2.createEntryDao();
                    DataStore entryDaoStore = component2.getDao();
                    FactoryProvider recordFactory = new FactoryProvider(16);
                    v_2 recordScope = CoroutineScopes.mainScope();
                    CsvRecordProcessor entryProcessor = new CsvRecordProcessor(entryDao, entryDaoStore, recordFactory, recordScope, 12);
                    PolymorphicHolder polymorphicHolder = component2.createRepository();
                    v_2 processorScope = CoroutineScopes.mainScope();
                    CsvRecordProcessor processor = new CsvRecordProcessor(dao, entryProcessor, polymorphicHolder, processorScope, 7);
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    Context context = component2.contextHolder.context;
                    j7.b_2.d(context);
                    ContentResolver contentResolver = context.getContentResolver();
                    Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                    v_2 ioScope = CoroutineScopes.ioScope();
                    v_2 mainScope = CoroutineScopes.mainScope();
                    return new ImportViewModel(processor, syncRepository, contentResolver, ioScope, mainScope);
                }
            case 15:
                {
                    // Dependencies identical to case 4's apart from the class built. The adapter
                    // again wraps a second, separate repository graph from holder2.component.
                    v_2 mainScope = CoroutineScopes.mainScope();
                    t8.e_2 defaultDispatcher = M_2.a;
                    j7.b_2.d(defaultDispatcher);
                    v_2 ioScope = CoroutineScopes.ioScope();
                    GsiProvider scriptEngine = (GsiProvider) factories2.scriptEngineProvider.get();
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    PolymorphicHolder polymorphicHolder = component2.createRepository();
                    PolymorphicHolder fallbackHolder = new PolymorphicHolder(28);
                    Colors colors = new Colors(14);
                    PolymorphicHolder repository = holder2.component.createRepository();
                    ScheduleFormState providerAdapter = new ScheduleFormState(repository);
                    return new SchedulePresenter(polymorphicHolder, fallbackHolder, colors, scriptEngine, syncRepository, mainScope, ioScope, defaultDispatcher, providerAdapter);
                }
            case 16:
                {
                    // Case 6's set without Colors: NoDataResult takes the scopes first and ends
                    // with FeatureFlags.
                    v_2 mainScope = CoroutineScopes.mainScope();
                    t8.e_2 defaultDispatcher = M_2.a;
                    j7.b_2.d(defaultDispatcher);
                    v_2 ioScope = CoroutineScopes.ioScope();
                    GsiProvider scriptEngine = (GsiProvider) factories2.scriptEngineProvider.get();
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    PolymorphicHolder polymorphicHolder = component2.createRepository();
                    PolymorphicHolder fallbackHolder = new PolymorphicHolder(28);
                    FeatureFlags featureFlags = new FeatureFlags();
                    return new NoDataResult(mainScope, defaultDispatcher, ioScope, scriptEngine, syncRepository, polymorphicHolder, fallbackHolder, featureFlags);
                }
            case 17:
                {
                    // The widest case, with eleven arguments. It draws on binding ids 12, 14, 15
                    // and 6, a new scheduler helper, the factories' engine and a new repository
                    // graph.
                    Context context = component2.contextHolder.context;
                    j7.b_2.d(context);
                    v_2 mainScope = CoroutineScopes.mainScope();
                    t8.e_2 defaultDispatcher = M_2.a;
                    j7.b_2.d(defaultDispatcher);
                    v_2 ioScope = CoroutineScopes.ioScope();
                    NetworkClient networkClient = (NetworkClient) component2.provider12.get();
                    // createSchedulerHelper builds a new DelegateHolder over a mainScope() result
                    // each time. This case is its only caller here.
                    DelegateHolder schedulerHelper = component2.createSchedulerHelper();
                    UrlNavigator gsiProvider = (UrlNavigator) component2.provider14.get();
                    ProgressTracker progressTracker = (ProgressTracker) component2.provider15.get();
                    GsiProvider scriptEngine = (GsiProvider) factories2.scriptEngineProvider.get();
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    PolymorphicHolder polymorphicHolder = component2.createRepository();
                    return new ConfigViewModel(context, mainScope, defaultDispatcher, ioScope, networkClient, schedulerHelper, gsiProvider, progressTracker, scriptEngine, syncRepository, polymorphicHolder);
                }
            case 18:
                {
                    // Impl comes through createImpl, so binding id 3 is null-checked before
                    // AlarmHandler gets it. The context wrapper is new per call.
                    Impl impl = component2.createImpl();
                    ComponentBridge contextWrapper = component2.createContextWrapper();
                    v_2 mainScope = CoroutineScopes.mainScope();
                    return new AlarmHandler(impl, contextWrapper, mainScope);
                }
            case 19:
                {
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    ComponentBridge contextWrapper = component2.createContextWrapper();
                    v_2 mainScope = CoroutineScopes.mainScope();
                    return new DataViewModel(syncRepository, contextWrapper, mainScope);
                }
            case 20:
                {
                    // The only case that reads binding id 19.
                    CatalogueRepository catalogueRepository = (CatalogueRepository) component2.provider19.get();
                    return new CategoriesViewModel(catalogueRepository);
                }
            case 21:
                {
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    v_2 mainScope = CoroutineScopes.mainScope();
                    return new NoteEditorViewModel(syncRepository, mainScope);
                }
            case 22:
                {
                    // Same shape as case 26: scopes first, then engine, SyncRepository, repository
                    // graph, fallback holder and Colors.
                    v_2 mainScope = CoroutineScopes.mainScope();
                    t8.e_2 defaultDispatcher = M_2.a;
                    j7.b_2.d(defaultDispatcher);
                    v_2 ioScope = CoroutineScopes.ioScope();
                    GsiProvider scriptEngine = (GsiProvider) factories2.scriptEngineProvider.get();
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    PolymorphicHolder polymorphicHolder = component2.createRepository();
                    PolymorphicHolder fallbackHolder = new PolymorphicHolder(28);
                    Colors colors = new Colors(14);
                    return new DetailViewModel(mainScope, defaultDispatcher, ioScope, scriptEngine, syncRepository, polymorphicHolder, fallbackHolder, colors);
                }
            case 23:
                {
                    // The only reader of binding id 22. It shares the navigator (id 14) and the
                    // tracker (id 15) with case 17.
                    Context context = component2.contextHolder.context;
                    j7.b_2.d(context);
                    ReleaseNotesStore releaseNotesStore = (ReleaseNotesStore) component2.provider22.get();
                    UrlNavigator gsiProvider = (UrlNavigator) component2.provider14.get();
                    ProgressTracker progressTracker = (ProgressTracker) component2.provider15.get();
                    return new ReleaseNotesViewModel(context, releaseNotesStore, gsiProvider, progressTracker);
                }
            case 24:
                {
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    // Like case 30, this case takes an Impl through createImpl alongside the
                    // SyncRepository.
                    Impl impl = component2.createImpl();
                    v_2 mainScope = CoroutineScopes.mainScope();
                    v_2 ioScope = CoroutineScopes.ioScope();
                    return new StatsViewModel(syncRepository, impl, mainScope, ioScope);
                }
            case 25:
                {
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    v_2 mainScope = CoroutineScopes.mainScope();
                    return new GroupTreeViewModel(syncRepository, mainScope);
                }
            case 26:
                {
                    v_2 mainScope = CoroutineScopes.mainScope();
                    t8.e_2 defaultDispatcher = M_2.a;
                    j7.b_2.d(defaultDispatcher);
                    v_2 ioScope = CoroutineScopes.ioScope();
                    GsiProvider scriptEngine = (GsiProvider) factories2.scriptEngineProvider.get();
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    PolymorphicHolder polymorphicHolder = component2.createRepository();
                    PolymorphicHolder fallbackHolder = new PolymorphicHolder(28);
                    Colors colors = new Colors(14);
                    return new ReportViewModel(mainScope, defaultDispatcher, ioScope, scriptEngine, syncRepository, polymorphicHolder, fallbackHolder, colors);
                }
            case 27:
                {
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    v_2 mainScope = CoroutineScopes.mainScope();
                    v_2 ioScope = CoroutineScopes.ioScope();
                    return new WidgetConfigViewModel(syncRepository, mainScope, ioScope);
                }
            case 28:
                {
                    // The same four dependencies in the same order as case 2: SyncRepository, a
                    // new context wrapper, the main scope and the IO scope.
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    ComponentBridge contextWrapper = component2.createContextWrapper();
                    v_2 mainScope = CoroutineScopes.mainScope();
                    v_2 ioScope = CoroutineScopes.ioScope();
                    return new WidgetPickerViewModel(syncRepository, contextWrapper, mainScope, ioScope);
                }
            case 29:
                {
                    // ItemsRepository gets the SyncRepository, a new repository graph, the
                    // factories' engine and a main scope, but no IO scope.
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    PolymorphicHolder polymorphicHolder = component2.createRepository();
                    GsiProvider scriptEngine = (GsiProvider) factories2.scriptEngineProvider.get();
                    v_2 mainScope = CoroutineScopes.mainScope();
                    return new ItemsRepository(syncRepository, polymorphicHolder, scriptEngine, mainScope);
                }
            case 30:
                {
                    // The move-to-group picker: its moves reset the alarms through the component's Impl.
                    SyncRepository syncRepository = (SyncRepository) component2.provider6.get();
                    // createImpl is called inline, so binding id 3 is read and null-checked on
                    // each get().
                    return new app.sync4.GroupPickerViewModel(syncRepository, component2.createImpl());
                }
            default:
                // An id outside 0 to 30 is only caught here, when get() runs, not when the
                // provider is constructed.
                throw new AssertionError(id);
        }
    }
}
