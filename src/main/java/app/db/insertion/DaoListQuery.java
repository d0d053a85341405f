package app.db.insertion;

import kotlin.jvm.functions.Function1;

/**
 * A DAO list query without arguments, by kind: 2 every tracker (MappedListQueryCoroutine). The
 * database passed to invoke is not used; the DAO holds it.
 */
public final class DaoListQuery implements Function1<Object, Object> {
    public final DataStore dao;
    public final int kind;

    public DaoListQuery(DataStore dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object db) {
        switch (kind) {
            case 2:
                return dao.getAllTrackers();
            default:
                throw new IllegalArgumentException("No list query of kind " + kind);
        }
    }
}
