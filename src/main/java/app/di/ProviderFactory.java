package app.di;

import android.content.Context;

import androidx.room.Room;

import app.backup.BackupRestoreInteractorImpl;
import app.db.insertion.DataStore;
import app.deserialization.DeserializationContext;
import app.dispatch.ComponentBridge;
import app.filestore.FileStore;
import app.releasenotes.ReleaseNotesRepository;
import app.scripting.ScriptPool;
import app.sync5.FunctionGraphStore;
import app.sync5.SyncRepository;

import appinfo.AppInfo;

import catalogue.CatalogueRepository;

import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase;

import csv.CsvRecordProcessor;

import dates.ZoneResolver;

import dispatchers.CoroutineScopes;

import lua.ApiLevelCalculator;
import lua.LuaEngineSwitch;

import network.HttpNetworkClient;
import network.NetworkClient;

import org.threeten.bp.ZoneId;

import provider.GraphProvider;

import remoteconfig.RemoteConfigProvider;

import serialization.FunctionGraphSerializer;

import stats.Impl;

/**
 * The component's switch (kind 1): get builds the binding with the given id from the component's
 * other bindings. ProviderUtils wraps each one so that it is built once.
 */
public final class ProviderFactory implements v6.c_2 {
    public final AppComponent component;
    public final int id;
    public final int kind;

    public ProviderFactory(AppComponent component, int id, int kind) {
        this.component = component;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 1) {
            throw new AssertionError(id);
        }
        AppComponent c = component;
        Context context = c.contextHolder.context;
        switch (id) {
            case 1:
                // The backup interactor (BackupEventSource) on the app's database.
                return new BackupRestoreInteractorImpl(context, (TrackAndGraphDatabase) c.databaseProvider.get(), CoroutineScopes.ioScope());
            case 2:
                // The database file the backup interactor copies and restores.
                return Room.databaseBuilder(context, TrackAndGraphDatabase.class, BackupRestoreInteractorImpl.DATABASE_NAME).build();
            case 3:
                // The alarm interactor.
                return new Impl(context, (SyncRepository) c.provider6.get());
            case 6: {
                // The data interactor: dependency graph, DAO, tracker helper (kind 12 on the
                // transaction runner) and function store (a transaction runner of its own, the graph's
                // JSON, a bridge that checks graphs, the same dispatcher).
                DataStore dao = c.getDao();
                GraphProvider graph = new GraphProvider(dao);
                m8.v_2 io = CoroutineScopes.ioScope();
                CsvRecordProcessor trackers = new CsvRecordProcessor(c.createEntryDao(), dao, null, io, 12);
                FunctionGraphStore functions = new FunctionGraphStore(c.createEntryDao(), dao,
                        new FunctionGraphSerializer(kotlinx.serialization.json.Json.Default), new ComponentBridge(), io);
                return new SyncRepository(graph, dao, io, trackers, functions, graph);
            }
            case 12:
                return new HttpNetworkClient();
            case 13:
                return new LuaEngineSwitch();
            case 17:
                // The Lua VMs read the API modules from assets (the asset reader) and share one
                // date-time resolver in the system zone.
                DeserializationContext assets = c.createWorkManager();
                ComponentBridge host = new ComponentBridge(assets, new script.Flow(new ZoneResolver(ZoneId.systemDefault())), false);
                return new ScriptPool(host);
            case 18:
                return new ApiLevelCalculator();
            case 19:
                // The function catalogue named by the remote configuration (20), over the network
                // client (12) and the file cache (21).
                return CatalogueRepository.Companion.remote((RemoteConfigProvider) c.provider20.get(),
                        (NetworkClient) c.provider12.get(), (FileStore) c.provider21.get());
            case 20:
                // One remote configuration for the catalogue and the release notes (created just
                // before 19, after 21).
                return RemoteConfigProvider.Companion.fromSettings(context, (NetworkClient) c.provider12.get(), (FileStore) c.provider21.get());
            case 21:
                // The file cache the remote configuration, catalogue and release notes share.
                return new FileStore(context, CoroutineScopes.ioScope());
            case 22: {
                AppInfo appInfo = new AppInfo(context);
                return new ReleaseNotesRepository(CoroutineScopes.ioScope(), appInfo, appInfo, (SyncRepository) c.provider6.get(),
                        (NetworkClient) c.provider12.get(), kotlinx.serialization.json.Json.Default, (FileStore) c.provider21.get(),
                        (RemoteConfigProvider) c.provider20.get());
            }
            case 11:
                return new policy.DispatchPolicy();
            case 14:
                // The documentation pages' navigator (the view models' constructors call it
                // urlNavigator), on the remote configuration (20).
                return new app.links.UrlNavigator((RemoteConfigProvider) c.provider20.get());
            case 15:
                return new gsi.ProgressTracker();
            case 0:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 16:
                // Nothing in the code reads these bindings, so what they hold is not known.
                return null;
            default:
                throw new AssertionError(id);
        }
    }
}
