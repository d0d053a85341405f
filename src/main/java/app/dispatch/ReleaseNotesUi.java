package app.dispatch;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * A name the code uses for several things. Where a DAO's insertion adapter extends it, it is Room's
 * EntityInsertionAdapter: the subclass gives the INSERT statement through getTableName and binds
 * one entity through bind.
 */
public abstract class ReleaseNotesUi extends EntityInsertionAdapter<Object> {

    public ReleaseNotesUi(RoomDatabase database) {
        super(database);
    }

    /** The INSERT statement this adapter runs. */
    public abstract String getTableName();

    /** Binds the entity's columns to the statement's parameters. */
    public abstract void bind(g3.c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return getTableName();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(new g3.c_2(statement), entity);
    }

    /** The painter of a drawable resource, as the app bar's icons are drawn (painterResource). */
    public static D0.b_2 rememberResourcePainter(int id, composition.UiComposer composer, int changed) {
        return U2.I_2.V(id, (d0.s_2) composer, changed);
    }
}
