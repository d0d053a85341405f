/*
 * Puts the database's schema in two lists, TABLES to name the tables and CREATE_STATEMENTS to
 * build them, and hooks both into Room's open-helper lifecycle. On a fresh file createAllTables
 * runs every statement and records the identity hash, then onCreate inserts the root group. Every
 * open switches foreign keys on and starts the invalidation tracker over TABLES. dropAllTables
 * walks TABLES backwards and clearAllTables walks it forwards, so both depend on its parent-first
 * order. The DAO is built on first request, once per database instance, and shared by all callers.
 */
package com.fenvivel.trackandgraph.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.db.insertion.DataStore;

/**
 * What Room's annotation processor would generate for TrackAndGraphDatabase: the schema, the
 * invalidation tracker over its tables and the DAO. Foreign keys are switched on at every open, so
 * deleting a group deletes its child groups, features and graphs, and deleting a feature deletes
 * its tracker or function, data points, timers and the graph rows that read it.
 */
public final class TrackAndGraphDatabase_Impl extends TrackAndGraphDatabase {
    /**
     * Passed to RoomOpenHelper's delegate as the schema version that Room compares with the
     * version stored in the database file.
     */
    static final int VERSION = 1;
    /**
     * Written into room_master_table when the tables are created, and passed to RoomOpenHelper as
     * both the identity hash and the legacy hash, so a later open compares the stored row against
     * this one value.
     */
    static final String IDENTITY_HASH = "6f1d3c2a9b8e4d7c5a0f1e2d3c4b5a69";

    /** Parents before children, so that a fresh database can be created in this order. */
    static final String[] TABLES = {
            "groups_table", "features_table", "trackers_table", "data_points_table", "notes_table",
            "functions_table", "function_input_features_table", "feature_timers_table", "reminders_table",
            "graphs_and_stats_table2", "time_histograms_table", "last_value_stats_table", "bar_charts_table",
            "line_graphs_table3", "line_graph_features_table2", "pie_charts_table2",
            "average_time_between_stat_table4"};

    /**
     * Each table is followed by its indexes, and the tables come in the same parent-first order as
     * TABLES. The detail tables of the stats get their two foreign keys from graphAndFeatureKeys,
     * which is concatenated in while the array is initialised.
     */
    static final String[] CREATE_STATEMENTS = {
            "CREATE TABLE IF NOT EXISTS `groups_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `display_index` INTEGER NOT NULL, `parent_group_id` INTEGER, `color_index` INTEGER NOT NULL, FOREIGN KEY(`parent_group_id`) REFERENCES `groups_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_groups_table_parent_group_id` ON `groups_table` (`parent_group_id`)",
            "CREATE TABLE IF NOT EXISTS `features_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `group_id` INTEGER NOT NULL, `display_index` INTEGER NOT NULL, `description` TEXT NOT NULL, FOREIGN KEY(`group_id`) REFERENCES `groups_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_features_table_group_id` ON `features_table` (`group_id`)",
            "CREATE TABLE IF NOT EXISTS `trackers_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `feature_id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `has_default_value` INTEGER NOT NULL, `default_value` REAL NOT NULL, `default_label` TEXT NOT NULL, `suggestion_type` TEXT NOT NULL, `suggestion_order` TEXT NOT NULL, FOREIGN KEY(`feature_id`) REFERENCES `features_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_trackers_table_feature_id` ON `trackers_table` (`feature_id`)",
            "CREATE TABLE IF NOT EXISTS `data_points_table` (`epoch_milli` INTEGER NOT NULL, `feature_id` INTEGER NOT NULL, `utc_offset_sec` INTEGER NOT NULL, `value` REAL NOT NULL, `label` TEXT NOT NULL, `note` TEXT NOT NULL, PRIMARY KEY(`epoch_milli`, `feature_id`), FOREIGN KEY(`feature_id`) REFERENCES `features_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_data_points_table_feature_id` ON `data_points_table` (`feature_id`)",
            "CREATE TABLE IF NOT EXISTS `notes_table` (`epoch_milli` INTEGER NOT NULL, `utc_offset_sec` INTEGER NOT NULL, `note` TEXT NOT NULL, PRIMARY KEY(`epoch_milli`))",
            "CREATE TABLE IF NOT EXISTS `functions_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `feature_id` INTEGER NOT NULL, `serialized_graph` TEXT NOT NULL, FOREIGN KEY(`feature_id`) REFERENCES `features_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_functions_table_feature_id` ON `functions_table` (`feature_id`)",
            "CREATE TABLE IF NOT EXISTS `function_input_features_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `function_id` INTEGER NOT NULL, `feature_id` INTEGER NOT NULL, FOREIGN KEY(`function_id`) REFERENCES `functions_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`feature_id`) REFERENCES `features_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_function_input_features_table_function_id` ON `function_input_features_table` (`function_id`)",
            "CREATE INDEX IF NOT EXISTS `index_function_input_features_table_feature_id` ON `function_input_features_table` (`feature_id`)",
            "CREATE TABLE IF NOT EXISTS `feature_timers_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `feature_id` INTEGER NOT NULL, `start_instant` TEXT NOT NULL, FOREIGN KEY(`feature_id`) REFERENCES `features_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_feature_timers_table_feature_id` ON `feature_timers_table` (`feature_id`)",
            "CREATE TABLE IF NOT EXISTS `reminders_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_index` INTEGER NOT NULL, `name` TEXT NOT NULL, `time` TEXT NOT NULL, `checked_days` TEXT NOT NULL, `group_id` INTEGER)",
            "CREATE TABLE IF NOT EXISTS `graphs_and_stats_table2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `group_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `graph_stat_type` INTEGER NOT NULL, `display_index` INTEGER NOT NULL, FOREIGN KEY(`group_id`) REFERENCES `groups_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_graphs_and_stats_table2_group_id` ON `graphs_and_stats_table2` (`group_id`)",
            "CREATE TABLE IF NOT EXISTS `time_histograms_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `graph_stat_id` INTEGER NOT NULL, `feature_id` INTEGER NOT NULL, `duration` TEXT, `window` INTEGER NOT NULL, `sum_by_count` INTEGER NOT NULL, `end_date` TEXT, " + graphAndFeatureKeys() + ")",
            "CREATE TABLE IF NOT EXISTS `last_value_stats_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `graph_stat_id` INTEGER NOT NULL, `feature_id` INTEGER NOT NULL, `end_date` TEXT, `from_value` REAL NOT NULL, `to_value` REAL NOT NULL, `labels` TEXT NOT NULL, `filter_by_range` INTEGER NOT NULL, `filter_by_labels` INTEGER NOT NULL, " + graphAndFeatureKeys() + ")",
            "CREATE TABLE IF NOT EXISTS `bar_charts_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `graph_stat_id` INTEGER NOT NULL, `feature_id` INTEGER NOT NULL, `end_date` TEXT, `duration` TEXT, `y_range_type` INTEGER NOT NULL, `y_to` REAL NOT NULL, `scale` REAL NOT NULL, `bar_period` INTEGER NOT NULL, `sum_by_count` INTEGER NOT NULL, " + graphAndFeatureKeys() + ")",
            "CREATE TABLE IF NOT EXISTS `line_graphs_table3` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `graph_stat_id` INTEGER NOT NULL, `duration` TEXT, `y_range_type` INTEGER NOT NULL, `y_from` REAL NOT NULL, `y_to` REAL NOT NULL, `end_date` TEXT, FOREIGN KEY(`graph_stat_id`) REFERENCES `graphs_and_stats_table2`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE TABLE IF NOT EXISTS `line_graph_features_table2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `line_graph_id` INTEGER NOT NULL, `feature_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `color_index` INTEGER NOT NULL, `averaging_mode` INTEGER NOT NULL, `plotting_mode` INTEGER NOT NULL, `point_style` INTEGER NOT NULL, `offset` REAL NOT NULL, `scale` REAL NOT NULL, `duration_plotting_mode` INTEGER NOT NULL, FOREIGN KEY(`line_graph_id`) REFERENCES `line_graphs_table3`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`feature_id`) REFERENCES `features_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE TABLE IF NOT EXISTS `pie_charts_table2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `graph_stat_id` INTEGER NOT NULL, `feature_id` INTEGER NOT NULL, `duration` TEXT, `end_date` TEXT, `sum_by_count` INTEGER NOT NULL, " + graphAndFeatureKeys() + ")",
            "CREATE TABLE IF NOT EXISTS `average_time_between_stat_table4` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `graph_stat_id` INTEGER NOT NULL, `feature_id` INTEGER NOT NULL, `from_value` REAL NOT NULL, `to_value` REAL NOT NULL, `duration` TEXT, `labels` TEXT NOT NULL, `end_date` TEXT, `filter_by_range` INTEGER NOT NULL, `filter_by_labels` INTEGER NOT NULL, " + graphAndFeatureKeys() + ")"};

    /**
     * Volatile, so that the unlocked first check in dao() sees a fully constructed DataStore once
     * another thread has published one.
     */
    private volatile DataStore dao;

    /** The two foreign keys of a stat's detail row: its graph and the feature it reads. */
    private static String graphAndFeatureKeys() {
        // Each key ends with a space and the two are joined by a comma. The caller appends the
        // closing parenthesis of CREATE TABLE straight after this text.
        return "FOREIGN KEY(`graph_stat_id`) REFERENCES `graphs_and_stats_table2`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , "
                + "FOREIGN KEY(`feature_id`) REFERENCES `features_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE ";
    }

    /**
     * Called by Room when the database is initialised. The returned helper opens the file lazily
     * and runs the callbacks below on create and on open.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Runs in array order, so each index is created right after its table.
                for (String statement : CREATE_STATEMENTS) {
                    db.execSQL(statement);
                }
                // Room's bookkeeping table. Row id 42 holds the hash, and INSERT OR REPLACE keeps
                // exactly that one row even if creation runs again on the same file.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Runs in reverse of TABLES, children before parents. For example,
                // average_time_between_stat_table4 is dropped first and groups_table last.
                for (int i = TABLES.length - 1; i >= 0; i--) {
                    db.execSQL("DROP TABLE IF EXISTS `" + TABLES[i] + "`");
                }
            }

            // Runs only when the file is new, after createAllTables. The root group gets explicit
            // id 0, and AUTOINCREMENT then gives the next group created id 1.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // The root group (id 0, no parent): the group screen opens on it, and the items of a
                // new database are created in it.
                db.execSQL("INSERT INTO `groups_table` (`id`, `name`, `display_index`, `parent_group_id`, `color_index`) VALUES(?, ?, ?, NULL, ?)",
                        new Object[]{0L, "", 0, 0});
            }

            // Runs on each open, including the first.
            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                // SQLite leaves foreign-key enforcement off on every new connection. Without this
                // line the ON DELETE CASCADE clauses in the schema would do nothing, and deleting
                // a group would leave its features and data points orphaned.
                db.execSQL("PRAGMA foreign_keys = ON");
                // Sets up change tracking on this connection for the tables named in
                // createInvalidationTracker.
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // config.name is the file name. A null name gives an in-memory database.
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(openCallback)
                .build();
        // The factory comes from the Room builder's configuration, so the SQLite implementation
        // can be swapped without changing this class.
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    /**
     * Only writes to the tables listed in TABLES notify observers. A table added to the schema but
     * left out of TABLES would never trigger a refresh.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, TABLES);
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, so callers must hop to a background dispatcher
        // first.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // All the deletes commit together or, on failure, roll back together in
            // endTransaction.
            beginTransaction();
            // With foreign keys on, deleting the groups and features first cascades; the rest
            // empties what is left.
            for (String table : TABLES) {
                // Deleting groups_table first cascades through features to trackers, data points,
                // timers, functions and graphs, so later DELETEs mostly find their tables already
                // empty. notes_table and reminders_table have no foreign keys, so only their own
                // DELETE empties them.
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            // In finally, so a failed delete still ends the transaction instead of leaving it open
            // on this connection.
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM fails inside a transaction. If the caller had an outer transaction open,
            // endTransaction leaves it active and this step is skipped.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Double-checked locking gives each database instance a single DataStore, even when several
     * threads ask at once.
     */
    @Override
    public DataStore dao() {
        if (dao != null) {
            return dao;
        }
        // The second null check under the lock stops two threads that both missed the first check
        // from each creating a DataStore.
        synchronized (this) {
            if (dao == null) {
                dao = new DataStore(this);
            }
            return dao;
        }
    }
}
