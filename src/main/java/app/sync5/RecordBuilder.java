/*
 * Builds one function's data from the database by id: it fetches the function entity, gathers its
 * input feature ids from the node links, deserializes its stored graph, and combines the three
 * through toFunctionData. A missing entity or a graph that deserializes to null makes the result
 * null.
 */
package app.sync5;

import app.db.insertion.DataStore;
import entities.FunctionInputFeature;
import nodes.FunctionGraph;
import queries.LongQueryBlock;
import relations.FunctionEntity;
import serialization.FunctionGraphSerializer;

import java.util.ArrayList;
import java.util.Iterator;

public final class RecordBuilder extends E6.j_2 implements N6.n_2 {
    public final long id;
    public final FunctionGraphStore source;

    public RecordBuilder(FunctionGraphStore functionGraphStore, long id, C6.c_2 continuation) {
        super(2, continuation);
        this.source = functionGraphStore;
        this.id = id;
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object obj) {
        return new RecordBuilder(this.source, this.id, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((RecordBuilder) t((C6.c_2) obj2, (m8.z_2) obj)).v(y6.B_2.a);
    }

    @Override
    public final Object v(Object obj) {
        D6.a_2 aVar = D6.a_2.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        FunctionGraphStore functionGraphStore = this.source;
        DataStore dataStore = functionGraphStore.database;
        LongQueryBlock functionRecordQuery = new LongQueryBlock(18, this.id);
        FunctionEntity functionRecord = (FunctionEntity) Q6.a_2.L(dataStore.db, true, false, functionRecordQuery);
        if (functionRecord == null) {
            return null;
        }
        // Links are looked up by the loaded entity's own id, and they are gathered before
        // deserialization, so a graph that then fails has still cost this query.
        Iterable links = functionGraphStore.database.selectNodeLinks(functionRecord.id);
        ArrayList arrayList = new ArrayList(z6.p_2.T(links, 10));
        Iterator it = links.iterator();
        while (it.hasNext()) {
            // Each link adds its featureId boxed as Long; links with feature ids 4 and 7 give the
            // list [4, 7] in link order, with any duplicates kept.
            arrayList.add(new Long(((FunctionInputFeature) it.next()).featureId));
        }
        String schema = functionRecord.serializedGraph;
        FunctionGraph functionSchema = FunctionGraphSerializer.deserialize(functionGraphStore.functionGraphSerializer, schema);
        if (functionSchema == null) {
            return null;
        }
        return functionRecord.toFunctionData(functionSchema, arrayList);
    }
}
