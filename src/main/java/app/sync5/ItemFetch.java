/*
 * Loads one record entry by id from the repository's store and converts it with toModel; v does
 * all the work and returns the model directly.
 */
package app.sync5;

public final class ItemFetch extends E6.j_2 implements N6.n_2 {
    public final long id;
    public final SyncRepository source;

    public ItemFetch(SyncRepository syncRepository, long id, C6.c_2 continuation) {
        super(2, continuation);
        this.source = syncRepository;
        this.id = id;
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object obj) {
        return new ItemFetch(this.source, this.id, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ItemFetch) t((C6.c_2) obj2, (m8.z_2) obj)).v(y6.B_2.a);
    }

    @Override
    public final Object v(Object obj) {
        D6.a_2 aVar = D6.a_2.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        // There is no null check, so selectRecordEntry must produce an entry for this id for
        // toModel to be reached.
        return this.source.store.selectRecordEntry(this.id).toModel();
    }
}
