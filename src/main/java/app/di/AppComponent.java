/*
 * Assembles the app's object graph. The constructor stores five supplied holders and creates one
 * provider field per integer binding id through ProviderUtils. The create and get methods combine
 * those providers into new objects on every call. createRepository is the main chain: it takes the
 * SyncRepository from provider6, a DAO from binding id 2 via getDao, and a whole script-engine
 * graph from createLuaEngineFactory, which calls createExecutor eight times and reads providers
 * 13, 17 and 18. ProviderSwitch reads these fields and methods to build view models, and the three
 * entry-point overrides hand out Impl, SyncRepository and a context wrapper.
 */
package app.di;

import android.content.Context;

import appcontext.ContextHolder;

import app.dispatch.ComponentBridge;

import app.bytes.ByteStringUtils;

import app.script.ScriptCodec;

import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase;

import app.delegate.DelegateHolder;

import dispatchers.CoroutineScopes;

import app.render.GraphicsUtil;

import app.graph.internal.PolymorphicHolder;

import kotlin.jvm.internal.Intrinsics;

import lua.ApiLevelCalculator;
import lua.LuaEngineSwitch;
import app.scripting.ScriptPool;

import m8.v_2;

import producers.FactoryProvider;

import providers.ProviderUtils;

import reporting.ErrorReporter;

import app.sync5.SyncRepository;

import sources.Flow;

import stats.Impl;

import app.db.insertion.DataStore;

import app.imageloading.Colors;

import app.deserialization.DeserializationContext;

public final class AppComponent extends ComponentBase {
    /**
     * Points back at this same instance; the constructor passes `this`, not this field, to every
     * provider it creates.
     */
    public final AppComponent self = this;
    public final ByteStringUtils appModule;
    public final ScriptCodec scriptCodec;
    public final ContextHolder contextHolder;
    public final ErrorReporter dispatcherHolder;
    public final GraphicsUtil holder;
    /**
     * Created with binding id 2. getDao and createEntryDao both cast its result to
     * TrackAndGraphDatabase, so whatever id 2 yields must be of that type or those methods throw
     * ClassCastException.
     */
    public final v6.c_2 databaseProvider;
    /**
     * Apart from databaseProvider and lazyValue, each providerN field is created with id N. The
     * suffix therefore tells which binding id a `providerN.get()` call reaches, even though the
     * fields are declared and created out of numeric order.
     */
    public final v6.c_2 provider4;
    public final v6.c_2 provider5;
    public final v6.c_2 provider10;
    public final v6.c_2 provider9;
    public final v6.c_2 provider8;
    public final v6.c_2 provider7;
    public final v6.c_2 provider6;
    public final v6.c_2 provider3;
    public final v6.c_2 provider11;
    public final v6.c_2 provider1;
    /**
     * Not created through ProviderUtils: it holds the ProviderFactory built with (this, 0, 1) in
     * the constructor.
     */
    public final v6.c_2 lazyValue;
    public final v6.c_2 provider12;
    public final v6.c_2 provider13;
    public final v6.c_2 provider15;
    public final v6.c_2 provider14;
    public final v6.c_2 provider16;
    public final v6.c_2 provider17;
    public final v6.c_2 provider18;
    public final v6.c_2 provider21;
    public final v6.c_2 provider20;
    public final v6.c_2 provider19;
    public final v6.c_2 provider22;

    public AppComponent(ByteStringUtils appModule2, ContextHolder contextHolder2, ErrorReporter dispatcherHolder2, ScriptCodec scriptCodec2, GraphicsUtil holder2) {
        this.appModule = appModule2;
        this.scriptCodec = scriptCodec2;
        this.contextHolder = contextHolder2;
        this.dispatcherHolder = dispatcherHolder2;
        this.holder = holder2;
        // Each call passes this component together with one id. Creation follows the field order
        // above rather than the numeric ids.
        this.databaseProvider = ProviderUtils.createProvider(this, 2);
        this.provider4 = ProviderUtils.createProvider(this, 4);
        this.provider5 = ProviderUtils.createProvider(this, 5);
        this.provider10 = ProviderUtils.createProvider(this, 10);
        this.provider9 = ProviderUtils.createProvider(this, 9);
        this.provider8 = ProviderUtils.createProvider(this, 8);
        this.provider7 = ProviderUtils.createProvider(this, 7);
        this.provider6 = ProviderUtils.createProvider(this, 6);
        this.provider3 = ProviderUtils.createProvider(this, 3);
        this.provider11 = ProviderUtils.createProvider(this, 11);
        this.provider1 = ProviderUtils.createProvider(this, 1);
        ProviderFactory bindingProperties = new ProviderFactory(this, 0, 1);
        // Lazily initialised holder: starts uninitialised and delegates to the factory on first use.
        v6.d_2 lazyProvider = new v6.d_2();
        lazyProvider.b = v6.d_2.c;
        lazyProvider.a = bindingProperties;
        this.lazyValue = lazyProvider;
        this.provider12 = ProviderUtils.createProvider(this, 12);
        this.provider13 = ProviderUtils.createProvider(this, 13);
        this.provider15 = ProviderUtils.createProvider(this, 15);
        this.provider14 = ProviderUtils.createProvider(this, 14);
        this.provider16 = ProviderUtils.createProvider(this, 16);
        this.provider17 = ProviderUtils.createProvider(this, 17);
        this.provider18 = ProviderUtils.createProvider(this, 18);
        this.provider21 = ProviderUtils.createProvider(this, 21);
        this.provider20 = ProviderUtils.createProvider(this, 20);
        this.provider19 = ProviderUtils.createProvider(this, 19);
        this.provider22 = ProviderUtils.createProvider(this, 22);
    }

    public final Impl createImpl() {
        // Reads binding id 3 and casts it, so a value of another type fails here with
        // ClassCastException. The Kotlin check then throws on null, so callers never receive null
        // from this method.
        Impl impl = (Impl) this.provider3.get();
        Intrinsics.checkNotNullParameter(impl, "impl");
        return impl;
    }

    public final DeserializationContext createWorkManager() {
        Context context = this.contextHolder.context;
        j7.b_2.d(context);
        v_2 dispatcher = CoroutineScopes.mainScope();
        // A new DeserializationContext is returned on every call, built from the stored context
        // and a fresh mainScope() result.
        return new DeserializationContext(context, dispatcher);
    }

    public final PolymorphicHolder createRepository() {
        // Builds a new PolymorphicHolder on every call, and with it a whole new engine graph from
        // createLuaEngineFactory plus a fresh DAO lookup. Only the SyncRepository comes from a
        // stored provider. ProviderSwitch case 4 calls this twice, once directly and once through
        // its holder's component, and so ends up with two separate holders.
        return new PolymorphicHolder((SyncRepository) this.provider6.get(), getDao(), createLuaEngineFactory());
    }

    public final Flow createEntryDao() {
        // Wraps the database from binding id 2 in a new Flow on each call. The CSV cases in
        // ProviderSwitch pair it with a second getDao() result.
        return new Flow((TrackAndGraphDatabase) this.databaseProvider.get());
    }

    public final FactoryProvider createExecutor() {
        // Returns a brand-new executor with its own ErrorReporter on every call. As a result, the
        // eight calls in createLuaEngineFactory yield eight distinct executors.
        return new FactoryProvider(21, new ErrorReporter(29));
    }

    public final DelegateHolder createSchedulerHelper() {
        // A new holder per call, built over a mainScope() result. ProviderSwitch case 17 passes it
        // to ConfigViewModel.
        return new DelegateHolder(17, CoroutineScopes.mainScope());
    }

    public final ComponentBridge createLuaEngineFactory() {
        // First branch: a ComponentBridge of one executor and a codec over a second executor.
        // Together with the DelegateHolder and secondPair built next, it is folded into the
        // PolymorphicHolder named primary.
        FactoryProvider executor = createExecutor();
        FactoryProvider codecExecutor = createExecutor();
        ScriptCodec codec = new ScriptCodec(21, codecExecutor);
        ComponentBridge primaryBridge = new ComponentBridge(executor, codec, false);
        FactoryProvider delegateExecutor = createExecutor();
        ScriptCodec delegateCodec = new ScriptCodec(21, delegateExecutor);
        DelegateHolder delegateHolder = new DelegateHolder(1, delegateCodec);
        ScriptCodec plainCodec = new ScriptCodec(26);
        FactoryProvider reporterFactory = new FactoryProvider(20);
        ErrorReporter errorReporter = new ErrorReporter(reporterFactory);
        FactoryProvider pairExecutor = createExecutor();
        FactoryProvider pairFactory = new FactoryProvider(20);
        FactoryProvider firstPair = new FactoryProvider(25, pairExecutor, pairFactory);
        FactoryProvider secondPairFactory = new FactoryProvider(20);
        FactoryProvider secondPairExecutor = createExecutor();
        FactoryProvider secondPair = new FactoryProvider(26, secondPairFactory, secondPairExecutor);
        // primary combines primaryBridge, delegateHolder and secondPair. It becomes the
        // polymorphicHolder slot of the Colors built below.
        PolymorphicHolder primary = new PolymorphicHolder(primaryBridge, delegateHolder, secondPair, 14);
        new FactoryProvider(19);
        FactoryProvider innerExecutor = createExecutor();
        FactoryProvider innerCodecExecutor = createExecutor();
        ScriptCodec innerCodec = new ScriptCodec(21, innerCodecExecutor);
        ComponentBridge innerBridge = new ComponentBridge(innerExecutor, innerCodec, false);
        FactoryProvider secondaryExecutor = createExecutor();
        ScriptCodec secondaryCodec = new ScriptCodec(21, secondaryExecutor);
        new ErrorReporter(21);
        // secondary is filled by field assignment rather than a constructor. Its primary is
        // innerBridge and its secondary is a codec over yet another executor; it becomes the
        // Colors scope slot.
        ComponentBridge secondary = new ComponentBridge();
        secondary.primary = innerBridge;
        secondary.secondary = secondaryCodec;
        FactoryProvider tertiaryFactory = new FactoryProvider(22);
        ScriptCodec tertiary = new ScriptCodec(24, tertiaryFactory);
        // Binding ids 17 and 18 are read once per call. Both results are null-checked only after
        // both are fetched, and before either is stored.
        ScriptPool luaVMProvider = (ScriptPool) this.provider17.get();
        new FactoryProvider(19);
        ApiLevelCalculator apiLevelCalculator = (ApiLevelCalculator) this.provider18.get();
        FactoryProvider calculatorFactory = new FactoryProvider(22);
        ScriptCodec calculatorCodec = new ScriptCodec(24, calculatorFactory);
        new FactoryProvider(22);
        Intrinsics.checkNotNullParameter(apiLevelCalculator, "apiLevelCalculator");
        ComponentBridge calculatorBridge = new ComponentBridge();
        calculatorBridge.primary = apiLevelCalculator;
        calculatorBridge.secondary = calculatorCodec;
        Intrinsics.checkNotNullParameter(luaVMProvider, "luaVMProvider");
        // Colors serves here as a five-slot holder: primary, secondary, the tertiary codec, the
        // ScriptPool and the calculator bridge go into slots whose names do not match their
        // contents.
        Colors colors = new Colors();
        colors.polymorphicHolder = primary;
        colors.scope = secondary;
        colors.suggestedValue = tertiary;
        colors.firstComparator = luaVMProvider;
        colors.secondComparator = calculatorBridge;
        LuaEngineSwitch luaEngineSwitch = (LuaEngineSwitch) this.provider13.get();
        Intrinsics.checkNotNullParameter(luaEngineSwitch, "luaEngineSwitch");
        // The returned bridge pairs that Colors with the LuaEngineSwitch from binding id 13. Every
        // createRepository call reaches this point, so each one rebuilds the whole graph,
        // including eight executors.
        ComponentBridge component = new ComponentBridge();
        component.primary = colors;
        component.secondary = luaEngineSwitch;
        return component;
    }

    public final ContextHolder createContextHelper() {
        Context context = this.contextHolder.context;
        j7.b_2.d(context);
        // Each call builds a new ContextHolder around the stored context, with a second argument
        // of 0.
        return new ContextHolder(context, 0);
    }

    public final ComponentBridge createContextWrapper() {
        Context context = this.contextHolder.context;
        j7.b_2.d(context);
        // createContextHelper reads the same contextHolder.context field again, so both slots of
        // the wrapper are filled from that one field.
        ContextHolder contextHelper = createContextHelper();
        Intrinsics.checkNotNullParameter(context, "context");
        ComponentBridge wrapper = new ComponentBridge();
        // primary holds the raw Context and secondary holds the helper. ProviderSwitch cases 2,
        // 13, 18, 19 and 28, as well as timerServiceInteractor, each get a new wrapper per call.
        wrapper.primary = context;
        wrapper.secondary = contextHelper;
        return wrapper;
    }

    public final DataStore getDao() {
        // Each call fetches the database from binding id 2 and asks it for dao(). A null database
        // throws at the check below before dao() is reached.
        TrackAndGraphDatabase database = (TrackAndGraphDatabase) this.databaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "database");
        DataStore dao = database.dao();
        j7.b_2.d(dao);
        return dao;
    }

    /** Entry point of the alarm receiver. */
    @Override
    public final Impl alarmInteractor() {
        // Goes through createImpl, so the value comes from binding id 3 and is null-checked on the
        // way out.
        return createImpl();
    }

    /** Entry point of the timer notification service and the widget's start-timer action. */
    @Override
    public final SyncRepository dataInteractor() {
        // Returns binding id 6 cast to SyncRepository, without the null check that
        // alarmInteractor's path through createImpl applies.
        return (SyncRepository) this.provider6.get();
    }

    /** Entry point of the widget's start-timer action: starts the timer notification service. */
    public final ComponentBridge timerServiceInteractor() {
        return createContextWrapper();
    }
}
