/*
 * Loads all record entries for an id from the repository's store and returns them as a list of
 * models, one per entry, in the order the store's iterable yields them.
 */
package app.sync5;

import entities.RecordEntry;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemListFetch extends E6.j_2 implements N6.n_2 {
    public final long id;
    public final SyncRepository source;

    public ItemListFetch(SyncRepository syncRepository, long id, C6.c_2 continuation) {
        super(2, continuation);
        this.source = syncRepository;
        this.id = id;
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object obj) {
        return new ItemListFetch(this.source, this.id, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ItemListFetch) t((C6.c_2) obj2, (m8.z_2) obj)).v(y6.B_2.a);
    }

    @Override
    public final Object v(Object obj) {
        D6.a_2 aVar = D6.a_2.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        Iterable selectRecordEntries = this.source.store.selectRecordEntries(this.id);
        // The ArrayList capacity only sets preallocation; an empty iterable from the store gives
        // an empty list, never null.
        ArrayList arrayList = new ArrayList(z6.p_2.T(selectRecordEntries, 10));
        Iterator it = selectRecordEntries.iterator();
        while (it.hasNext()) {
            // Each element is cast to RecordEntry, so the iterable must hold only that type.
            arrayList.add(((RecordEntry) it.next()).toModel());
        }
        return arrayList;
    }
}
