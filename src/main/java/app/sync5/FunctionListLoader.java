/*
 * Gathers every FunctionEntity returned for $id. For each one it reads the input feature ids from
 * the database and deserializes the stored graph with the store's serializer. Entities whose graph
 * deserializes to null are dropped without an error, so the result may be shorter than the rows
 * read, and it is empty when no rows come back.
 */
package app.sync5;

import app.db.insertion.DataStore;
import entities.FunctionInputFeature;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import nodes.FunctionData;
import nodes.FunctionGraph;
import queries.LongQueryBlock;
import relations.FunctionEntity;
import serialization.FunctionGraphSerializer;

// Loads all functions under an id, skipping those whose graph can't be deserialized.
public final class FunctionListLoader extends E6.SuspendLambda implements N6.Function2 {
    public final FunctionGraphStore store;
    public final long $id;

    public FunctionListLoader(FunctionGraphStore store, long id, C6.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FunctionListLoader) t(C6.Continuation.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(y6.Unit.INSTANCE);
    }

    @Override
    public final C6.Continuation t(C6.Continuation continuation, Object obj) {
        return new FunctionListLoader(this.store, this.$id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        FunctionGraphStore graphStore = this.store;
        DataStore dataStore = graphStore.database;
        LongQueryBlock query = new LongQueryBlock(20, this.$id);
        Iterable functions = (List) Q6.a_2.L(dataStore.db, true, false, query);
        ArrayList arrayList = new ArrayList();
        Iterator it = functions.iterator();
        while (it.hasNext()) {
            FunctionEntity function = (FunctionEntity) it.next();
            // Input features are fetched per function before its graph is checked, so a function
            // that is later dropped still costs this read.
            Iterable inputs = graphStore.database.getInputFeatures(function.id);
            // Feature ids are boxed to Long in input order; the list is presized to the input
            // count, or to 10 when that count is unknown.
            ArrayList arrayList2 = new ArrayList(z6.CollectionsKt.collectionSizeOrDefault(inputs, 10));
            Iterator inputIt = inputs.iterator();
            while (inputIt.hasNext()) {
                long featureId = ((FunctionInputFeature) inputIt.next()).featureId;
                arrayList2.add(Long.valueOf(featureId));
            }
            FunctionGraph graph = FunctionGraphSerializer.deserialize(graphStore.functionGraphSerializer,
                    function.serializedGraph);
            FunctionData data;
            if (graph == null) {
                data = null;
            } else {
                // The entity is combined with the parsed graph and the collected feature id list.
                data = function.toFunctionData(graph, arrayList2);
            }
            // Only non-null data is kept; a failed deserialization leaves data null and skips the
            // add, with no error raised.
            if (data != null) {
                arrayList.add(data);
            }
        }
        return arrayList;
    }
}
