package app.sync5;

import nodes.FunctionData;
import app.scripting2.LoadPipelineJob;
import app.sync4.SyncQuery;

/**
 * Methods that take a continuation follow the suspend-function convention: they may return the
 * suspension marker instead of a value.
 */
public interface RecordSource {
    Object deleteRecord(FunctionData functionData, C6.c_2 continuation);

    Object fetchRemote(LoadPipelineJob loadPipelineJob);

    Object insertRecord(FunctionData functionData, C6.c_2 continuation);

    Object loadItem(long id, E6.c_2 continuation);

    Object loadItems(long id, E6.c_2 continuation);

    Object observeItems(long id, E6.j_2 suspendLambda);

    Object queryRecords(SyncQuery syncQuery);

    Object updateRecord(FunctionData functionData, C6.c_2 continuation);
}
