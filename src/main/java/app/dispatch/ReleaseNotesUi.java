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

    /** DataStore's preferencesDataStoreFile(context, name): files/datastore/<name>.preferences_pb */
    public static java.io.File getPreferencesFile(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** androidx.core's bundleOf(pairs): each value under its key, by its type */
    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** The painter of a drawable resource, as the app bar's icons are drawn (painterResource). */
    public static D0.b_2 rememberResourcePainter(int id, composition.UiComposer composer, int changed) {
        return U2.I_2.V(id, (d0.s_2) composer, changed);
    }
}
