/*
 * Moves each RecordSource operation onto the injected context with BuildersKt.withContext and
 * hands the work to a task object that holds this store. Single loads go to GraphLoader and list
 * loads to FunctionListLoader. The flag query goes to FlagCheckFive, deletes to RecordDeleteTask
 * and the full list to RecordListBuilder, while inserts and updates get launchers built per call.
 * The tasks read the public database and functionGraphSerializer fields of this store, so those
 * fields are state shared between it and every task.
 */
package app.sync5;

import app.db.insertion.DataStore;
import app.dispatch.ComponentBridge;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import nodes.FunctionData;
import sources.Flow;
import serialization.FunctionGraphSerializer;

// Runs function loads, updates and flag queries on the injected coroutine context.
public final class FunctionGraphStore implements RecordSource {
    public final Flow client;
    public final DataStore database;
    public final FunctionGraphSerializer functionGraphSerializer;
    public final ComponentBridge formatter;
    public final m8.v_2 context;

    public FunctionGraphStore(Flow client, DataStore database,
                              FunctionGraphSerializer functionGraphSerializer, ComponentBridge formatter, m8.v_2 context) {
        // Only functionGraphSerializer is null-checked, throwing at construction; the other
        // parameters are stored without any check.
        O6.Intrinsics.checkNotNullParameter(functionGraphSerializer, "functionGraphSerializer");
        this.client = client;
        this.database = database;
        this.functionGraphSerializer = functionGraphSerializer;
        this.formatter = formatter;
        this.context = context;
    }

    @Override
    public final Object deleteRecord(FunctionData functionData, Continuation<? super kotlin.Unit> continuation) {
        return BuildersKt.withContext(
                this.context,
                new RecordDeleteTask(this, functionData, null),
                continuation);
    }

    @Override
    public final Object fetchRemote(Continuation<? super List<FunctionData>> job) {
        return BuildersKt.withContext(
                this.context,
                new RecordListBuilder(this, null),
                job);
    }

    @Override
    public final Object insertRecord(FunctionData functionData, Continuation<? super Long> continuation) {
        return BuildersKt.withContext(
                this.context,
                (scope, c) -> new SegmentSyncLauncher(this, functionData).invoke(c),
                continuation);
    }

    @Override
    public final Object loadItem(long id, Continuation<? super FunctionData> continuation) {
        return BuildersKt.withContext(
                this.context,
                new GraphLoader(this, id, null),
                continuation);
    }

    @Override
    public final Object loadItems(long id, Continuation<? super List<FunctionData>> continuation) {
        return BuildersKt.withContext(
                this.context,
                new FunctionListLoader(this, id, null),
                continuation);
    }

    @Override
    public final Object observeItems(long id, Continuation<? super FunctionData> continuation) {
        // Runs the same GraphLoader as loadItem, so its result is the same single FunctionData, or
        // null, that loadItem gives.
        return BuildersKt.withContext(this.context,
                new GraphLoader(this, id, null),
                continuation);
    }

    @Override
    public final Object queryRecords(Continuation<? super Boolean> query) {
        return BuildersKt.withContext(this.context,
                new FlagCheckFive(this, null),
                query);
    }

    @Override
    public final Object updateRecord(FunctionData functionData, Continuation<? super kotlin.Unit> continuation) {
        Object withContext = BuildersKt.withContext(
                this.context,
                (scope, c) -> new SegmentDeleteLauncher(this, functionData).invoke(c),
                continuation);
        // Any finished result is mapped to Unit, while the COROUTINE_SUSPENDED marker is passed
        // back unchanged so the caller knows to wait for resumption.
        return withContext == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : y6.Unit.INSTANCE;
    }
}
