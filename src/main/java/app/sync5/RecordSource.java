/*
 * Declares the record operations a repository calls, each taking a Kotlin continuation for its
 * result and returning Object. Eight abstract methods do the work, and the eight default methods
 * only forward to them under other names. duplicate is the only default that changes its argument
 * before forwarding, and no default reaches deleteRecord or queryRecords.
 */
package app.sync5;

import nodes.FunctionData;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface RecordSource {
    Object deleteRecord(FunctionData functionData, Continuation<? super kotlin.Unit> continuation);

    Object fetchRemote(Continuation<? super List<FunctionData>> loadPipelineJob);

    Object insertRecord(FunctionData functionData, Continuation<? super Long> continuation);

    Object loadItem(long id, Continuation<? super FunctionData> continuation);

    Object loadItems(long id, Continuation<? super List<FunctionData>> continuation);

    Object observeItems(long id, Continuation<? super FunctionData> suspendLambda);

    Object queryRecords(Continuation<? super Boolean> syncQuery);

    Object updateRecord(FunctionData functionData, Continuation<? super kotlin.Unit> continuation);

    // The same operations under the names the repository uses.

    default Object insert(FunctionData function, Continuation<? super Long> continuation) {
        return insertRecord(function, continuation);
    }

    default Object update(FunctionData function, Continuation<? super kotlin.Unit> continuation) {
        return updateRecord(function, continuation);
    }

    /** Stores the function as a new one: insertRecord of the same function with no id. */
    default Object duplicate(FunctionData function, Continuation<? super Long> continuation) {
        // Both leading copy arguments are 0L; the other six are the function's own name, group id,
        // display index, description, graph and input feature ids, passed in that order.
        return insertRecord(function.copy(0L, 0L, function.getName(), function.getGroupId(),
                function.getDisplayIndex(), function.getDescription(), function.getFunctionGraph(),
                function.getInputFeatureIds()), continuation);
    }

    default Object loadAll(Continuation<? super List<FunctionData>> continuation) {
        // loadAll and query both forward to fetchRemote, so they are the same call.
        return fetchRemote(continuation);
    }

    default Object loadChildren(long groupId, Continuation<? super List<FunctionData>> continuation) {
        // The group id is passed as the id parameter of loadItems.
        return loadItems(groupId, continuation);
    }

    default Object query(Continuation<? super List<FunctionData>> continuation) {
        return fetchRemote(continuation);
    }

    default Object loadById(long id, Continuation<? super FunctionData> continuation) {
        return loadItem(id, continuation);
    }

    default Object observeById(long id, Continuation<? super FunctionData> continuation) {
        return observeItems(id, continuation);
    }
}
