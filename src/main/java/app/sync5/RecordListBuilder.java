/*
 * Builds function data for every function entity the list query yields, skipping any whose stored
 * graph deserializes to null. For each entity the node links give the input feature ids, the
 * serialized graph is deserialized, and toFunctionData combines them. Results keep the entity
 * order.
 */
package app.sync5;

import app.db.insertion.DataStore;
import entities.FunctionInputFeature;
import nodes.FunctionData;
import nodes.FunctionGraph;
import relations.FunctionEntity;
import serialization.FunctionGraphSerializer;
import app.db.insertion.QueryBlock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RecordListBuilder extends E6.j_2 implements N6.n_2 {
    public final FunctionGraphStore source;

    public RecordListBuilder(FunctionGraphStore functionGraphStore, C6.c_2 continuation) {
        super(2, continuation);
        this.source = functionGraphStore;
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object obj) {
        return new RecordListBuilder(this.source, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((RecordListBuilder) t((C6.c_2) obj2, (m8.z_2) obj)).v(y6.B_2.a);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        FunctionGraphStore functionGraphStore = this.source;
        DataStore dataStore = functionGraphStore.database;
        QueryBlock listAllQuery = new QueryBlock(26);
        // The query result is cast to a list of FunctionEntity and iterated directly, so it must
        // not be null; an empty list yields an empty result.
        List<FunctionEntity> functions = (List) Q6.a_2.L(dataStore.db, true, false, listAllQuery);
        ArrayList arrayList = new ArrayList();
        for (FunctionEntity functionRecord : functions) {
            Iterable links = functionGraphStore.database.selectNodeLinks(functionRecord.id);
            // Each entity gets its own id list, filled from its links by featureId in link order.
            ArrayList arrayList2 = new ArrayList(z6.p_2.T(links, 10));
            Iterator it = links.iterator();
            while (it.hasNext()) {
                arrayList2.add(new Long(((FunctionInputFeature) it.next()).featureId));
            }
            FunctionGraph functionSchema = FunctionGraphSerializer.deserialize(functionGraphStore.functionGraphSerializer, functionRecord.serializedGraph);
            // A null graph drops only that function: with three entities whose second graph fails,
            // the result holds the first and third, in that order.
            FunctionData function = functionSchema == null ? null : functionRecord.toFunctionData(functionSchema, arrayList2);
            if (function != null) {
                arrayList.add(function);
            }
        }
        return arrayList;
    }
}
