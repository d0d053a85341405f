/*
 * Looks up a single graph-and-stat entity by id and returns its DTO. An IdQueryBlock carries the
 * id and the data store, and it goes to Q6.a_2.L with the store's db and the flags true and false.
 */
package app.sync5;

import app.db.insertion.DataStore;
import app.db.insertion.IdQueryBlock;
import entities.GraphAndStatEntity;

public final class ItemLookup extends E6.j_2 implements N6.n_2 {
    public final long id;
    public final SyncRepository source;

    public ItemLookup(SyncRepository syncRepository, long id, C6.c_2 continuation) {
        super(2, continuation);
        this.source = syncRepository;
        this.id = id;
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object obj) {
        return new ItemLookup(this.source, this.id, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ItemLookup) t((C6.c_2) obj2, (m8.z_2) obj)).v(y6.B_2.a);
    }

    @Override
    public final Object v(Object obj) {
        D6.a_2 aVar = D6.a_2.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        DataStore dataStore = this.source.store;
        IdQueryBlock findByIdQuery = new IdQueryBlock(this.id, dataStore, 14);
        // The result is cast and dereferenced with no null check, so the lookup must find an
        // entity for this id.
        return ((GraphAndStatEntity) Q6.a_2.L(dataStore.db, true, false, findByIdQuery)).toDto();
    }
}
