package app.sync5;

import app.db.insertion.DataStore;
import app.dispatch.ComponentBridge;
import app.sync4.SyncQuery;
import m8.BuildersKt;
import nodes.FunctionData;
import app.scripting2.LoadPipelineJob;
import remote.RemoteClient;
import serialization.FunctionGraphSerializer;

// Runs function loads, updates and flag queries on the injected coroutine context.
public final class FunctionGraphStore implements RecordSource {
    public final RemoteClient client;
    public final DataStore database;
    public final FunctionGraphSerializer functionGraphSerializer;
    public final ComponentBridge formatter;
    public final m8.v_2 context;

    public FunctionGraphStore(RemoteClient client, DataStore database,
                              FunctionGraphSerializer functionGraphSerializer, ComponentBridge formatter, m8.v_2 context) {
        // Only the serializer is checked here, failing fast with its parameter name.
        O6.Intrinsics.checkNotNullParameter(functionGraphSerializer, "functionGraphSerializer");
        this.client = client;
        this.database = database;
        this.functionGraphSerializer = functionGraphSerializer;
        this.formatter = formatter;
        this.context = context;
    }

    /**
     * Every operation below runs its block on the injected context rather than the caller's, via
     * withContext.
     */
    @Override
    public final Object deleteRecord(FunctionData functionData, C6.Continuation continuation) {
        return BuildersKt.withContext(
                this.context,
                new RecordDeleteTask(this, functionData, null),
                continuation);
    }

    @Override
    public final Object fetchRemote(LoadPipelineJob job) {
        // The job serves as the continuation that withContext resumes.
        return BuildersKt.withContext(
                this.context,
                new RemoteFetchTask(this, null),
                job);
    }

    @Override
    public final Object insertRecord(FunctionData functionData, C6.Continuation continuation) {
        return BuildersKt.withContext(
                this.context,
                new SegmentSyncLauncher(this, functionData, null),
                continuation);
    }

    @Override
    public final Object loadItem(long id, E6.ContinuationImpl continuation) {
        return BuildersKt.withContext(
                this.context,
                new SingleItemLoader(this, id, null),
                continuation);
    }

    @Override
    public final Object loadItems(long id, E6.ContinuationImpl continuation) {
        return BuildersKt.withContext(
                this.context,
                new FunctionListLoader(this, id, null),
                continuation);
    }

    /**
     * This performs one GraphLoader load and returns its result; loadItems returns the list under
     * the id instead.
     */
    @Override
    public final Object observeItems(long id, E6.SuspendLambda continuation) {
        return BuildersKt.withContext(this.context,
                new GraphLoader(this, id, null),
                continuation);
    }

    @Override
    public final Object queryRecords(SyncQuery query) {
        // The SyncQuery only serves as the continuation; whatever it holds, the result is always
        // the FlagCheckFive flag.
        return BuildersKt.withContext(this.context,
                new FlagCheckFive(this, null),
                query);
    }

    @Override
    public final Object updateRecord(FunctionData functionData, C6.Continuation continuation) {
        Object withContext = BuildersKt.withContext(
                this.context,
                new SegmentDeleteLauncher(this, functionData, null),
                continuation);
        // COROUTINE_SUSPENDED is passed on unchanged so the caller resumes later; any completed
        // result is replaced by Unit, dropping what SegmentDeleteLauncher produced.
        return withContext == D6.CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : y6.Unit.INSTANCE;
    }
}
