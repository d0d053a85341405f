/*
 * Fetches a GraphStateWithEntries for $id and rebuilds it as a GraphState, turning each
 * SeriesEntryEntity into a SeriesEntry with id, parentId, featureId and name, in the order the
 * entries come. It returns null when nothing is found. An empty entries list gives a GraphState
 * with an empty list.
 */
package app.sync5;

import app.db.insertion.DataStore;
import app.db.insertion.IdQueryBlock;
import entities.SeriesEntryEntity;
import java.util.ArrayList;
import java.util.Iterator;
import nodes.GraphState;
import nodes.SeriesEntry;
import relations.GraphStateWithEntries;

// Loads a record by id together with its entries.
public final class SeriesLoader extends E6.SuspendLambda implements N6.Function2 {
    public final SyncRepository repository;
    public final long $id;

    public SeriesLoader(SyncRepository repository, long id, C6.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SeriesLoader) t((C6.Continuation) obj2, (m8.CoroutineScope) obj)).invokeSuspend(y6.Unit.INSTANCE);
    }

    @Override
    public final C6.Continuation t(C6.Continuation continuation, Object obj) {
        return new SeriesLoader(this.repository, this.$id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D6.CoroutineSingletons suspended = D6.CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        DataStore store = this.repository.store;
        long id = this.$id;
        IdQueryBlock query = new IdQueryBlock(id, store, 13);
        // Like DataSetLoader, passes true for both flags to Q6.a_2.L, where the single-row loaders
        // pass true and then false.
        GraphStateWithEntries state = (GraphStateWithEntries) Q6.a_2.L(store.db, true, true, query);
        if (state == null) return null;
        Iterable entries = state.entries;
        // Presized to the entry count, or to 10 if entries is not a Collection.
        ArrayList arrayList = new ArrayList(z6.CollectionsKt.collectionSizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            SeriesEntryEntity entry = (SeriesEntryEntity) it.next();
            arrayList.add(new SeriesEntry(entry.id, entry.parentId, entry.featureId, entry.name));
        }
        return new GraphState(state.id, state.graphStatId, arrayList, state.label);
    }
}
