/*
 * Looks up one FunctionEntity for $id, collects the feature ids of its inputs and deserializes its
 * stored graph, then returns the FunctionData built from both. It returns null when no entity is
 * found and also when the graph deserializes to null. FunctionGraphStore runs it for both loadItem
 * and observeItems.
 */
package app.sync5;

import app.db.insertion.DataStore;
import entities.FunctionInputFeature;
import java.util.ArrayList;
import java.util.Iterator;
import nodes.FunctionGraph;
import queries.LongQueryBlock;
import relations.FunctionEntity;
import serialization.FunctionGraphSerializer;

// Loads one function by id, deserializing its graph and attaching its input feature ids.
public final class GraphLoader extends E6.SuspendLambda implements N6.Function2 {
    public final FunctionGraphStore store;
    public final long $id;

    public GraphLoader(FunctionGraphStore store, long id, C6.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GraphLoader) t(C6.Continuation.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(y6.Unit.INSTANCE);
    }

    @Override
    public final C6.Continuation t(C6.Continuation continuation, Object obj) {
        return new GraphLoader(this.store, this.$id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);

        FunctionGraphStore graphStore = this.store;
        DataStore dataStore = graphStore.database;
        long id;
        // The id is kept in a local so that the later getInputFeatures call reads the same value
        // that selected the entity.
        LongQueryBlock query = new LongQueryBlock(18, id = this.$id);
        FunctionEntity function = (FunctionEntity) Q6.a_2.L(dataStore.db, true, false, query);
        if (function == null) return null;

        // Input features are read before deserialization, so they are fetched even when the graph
        // then turns out to be null.
        Iterable inputs = graphStore.database.getInputFeatures(id);
        ArrayList arrayList = new ArrayList(z6.CollectionsKt.collectionSizeOrDefault(inputs, 10));
        Iterator it = inputs.iterator();
        while (it.hasNext()) {
            long featureId = ((FunctionInputFeature) it.next()).featureId;
            arrayList.add(Long.valueOf(featureId));
        }

        FunctionGraph graph = FunctionGraphSerializer.deserialize(
                graphStore.functionGraphSerializer, function.serializedGraph);
        // A graph that fails to deserialize yields null, the same result as a missing row, so
        // callers can't tell the two cases apart.
        if (graph == null) return null;
        return function.toFunctionData(graph, arrayList);
    }
}
