/*
 * Loads the graph-and-stat entities for an id from the repository's store and returns their DTOs
 * as a list, one per entity, keeping the store's iteration order.
 */
package app.sync5;

import entities.GraphAndStatEntity;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemListQuery extends E6.j_2 implements N6.n_2 {
    public final long id;
    public final SyncRepository source;

    public ItemListQuery(SyncRepository syncRepository, long id, C6.c_2 continuation) {
        super(2, continuation);
        this.source = syncRepository;
        this.id = id;
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object obj) {
        return new ItemListQuery(this.source, this.id, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ItemListQuery) t((C6.c_2) obj2, (m8.z_2) obj)).v(y6.B_2.a);
    }

    @Override
    public final Object v(Object obj) {
        D6.a_2 aVar = D6.a_2.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        Iterable selectGraphAndStats = this.source.store.selectGraphAndStats(this.id);
        // The capacity only sets preallocation; no entities gives an empty list, never null.
        ArrayList arrayList = new ArrayList(z6.p_2.T(selectGraphAndStats, 10));
        Iterator it = selectGraphAndStats.iterator();
        while (it.hasNext()) {
            // Each element is cast to GraphAndStatEntity, so the iterable must hold only that
            // type.
            arrayList.add(((GraphAndStatEntity) it.next()).toDto());
        }
        return arrayList;
    }
}
