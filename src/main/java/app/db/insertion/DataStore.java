/*
 * Stores and reads the tracking app's rows: groups, features, trackers, data points, notes,
 * timers, reminders, graphs with their per-kind settings, and functions with their input links.
 * Reads go through query, which binds each value as a parameter, and a row reader turns the cursor
 * into entities by column name, closing it in a finally block. Writes go through execute, for
 * UPDATE and DELETE, or insertAndReturnId, for inserts through an adapter. Each write opens its
 * own transaction on the shared db. Many methods are aliases that delegate to another method under
 * a second name, so both names give the same result.
 */
package app.db.insertion;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.sync.SuggestionOrder;
import app.sync.SuggestionType;
import entities.AverageTimeBetweenStatEntity;
import entities.BarChartEntity;
import nodes.BarPeriod;
import entities.DataPointEntity;
import entities.FeatureEntity;
import entities.FeatureTimerEntity;
import entities.FunctionEntity;
import entities.FunctionInputFeature;
import entities.GroupMember;
import entities.GraphAndStatEntity;
import entities.LastValueStatEntity;
import entities.LineGraphFeatureEntity;
import entities.NoteEntity;
import entities.PieChartEntity;
import entities.RecordEntry;
import entities.ReminderEntity;
import entities.TimeHistogramEntity;
import entities.LineGraphEntity;
import entities.TrackerEntity;
import nodes.AveragingMode;
import nodes.DurationPlottingMode;
import nodes.FeatureType;
import nodes.GraphStatType;
import nodes.LineGraphPlottingMode;
import nodes.LineGraphPointStyle;
import nodes.RangeType;
import nodes.RepeatMode;
import org.threeten.bp.OffsetDateTime;
import relations.AxisSpecWithSeries;
import org.threeten.bp.Instant;

import java.util.ArrayList;
import java.util.List;

/**
 * The DAO of TrackAndGraphDatabase, written out the way Room's generated code is: one insertion
 * adapter per table, and each query with its values bound as parameters. Every method runs on the
 * calling thread.
 */
public final class DataStore {
    /** The database; readDb and connection are the same object under the names some callers use. */
    public final RoomDatabase db;
    public final RoomDatabase readDb;
    public final RoomDatabase connection;
    /**
     * One instance converter, used for the checked days of reminders and the label lists of stats.
     * Instants, durations, times and end dates go through static TypeConverters methods instead.
     */
    public final TypeConverters typeConverters = new TypeConverters();

    /**
     * Each public adapter is an app.db.insertion.EntityInsertionAdapter built from this DAO and
     * its own kind number, from 0 for this one to 10 for averageTimeBetweenAdapter. Because each
     * is typed for Object, the entity handed to it is not checked at compile time. insertGraph
     * uses this one.
     */
    public final EntityInsertionAdapter<Object> graphAndStatAdapter;
    /**
     * Kind 1; insertTimeHistogram writes through it.
     */
    public final EntityInsertionAdapter<Object> timeHistogramAdapter;
    /**
     * Kind 2; insertLastValueStat writes through it.
     */
    public final EntityInsertionAdapter<Object> lastValueStatAdapter;
    /**
     * Kind 3; insertBarChart writes through it.
     */
    public final EntityInsertionAdapter<Object> barChartAdapter;
    /**
     * Kind 4; insertSegment writes a new timer through it.
     */
    public final EntityInsertionAdapter<Object> featureTimerAdapter;
    /** Trackers. */
    public final EntityInsertionAdapter<Object> recordAdapter;
    /**
     * Kind 6; updateTaskSeries writes each reminder through it.
     */
    public final EntityInsertionAdapter<Object> reminderAdapter;
    /**
     * Kind 7; insertLineGraphFeature writes one series row through it.
     */
    public final EntityInsertionAdapter<Object> lineGraphFeatureAdapter;
    /**
     * Kind 8; insertLineGraph writes the line graph's settings row through it.
     */
    public final EntityInsertionAdapter<Object> lineGraphAdapter;
    /**
     * Kind 9; insertPieChart writes through it.
     */
    public final EntityInsertionAdapter<Object> pieChartAdapter;
    /**
     * Kind 10; insertAverageTimeBetweenStat writes through it.
     */
    public final EntityInsertionAdapter<Object> averageTimeBetweenAdapter;

    /**
     * The private adapters are typed and write their SQL inline in the constructor below. They are
     * reached only through insertAndReturnId, which wraps each insert in a transaction.
     */
    private final EntityInsertionAdapter<RecordEntry> groupAdapter;
    private final EntityInsertionAdapter<FeatureEntity> featureAdapter;
    private final EntityInsertionAdapter<DataPointEntity> dataPointAdapter;
    private final EntityInsertionAdapter<NoteEntity> noteAdapter;
    private final EntityInsertionAdapter<FunctionEntity> functionAdapter;
    private final EntityInsertionAdapter<FunctionInputFeature> functionInputAdapter;

    /**
     * Sets db and its two aliases before building any adapter, because every adapter is tied to
     * this DAO or to db when it is constructed.
     */
    public DataStore(RoomDatabase db) {
        this.db = db;
        this.readDb = db;
        this.connection = db;
        this.graphAndStatAdapter = new app.db.insertion.EntityInsertionAdapter(this, 0);
        this.timeHistogramAdapter = new app.db.insertion.EntityInsertionAdapter(this, 1);
        this.lastValueStatAdapter = new app.db.insertion.EntityInsertionAdapter(this, 2);
        this.barChartAdapter = new app.db.insertion.EntityInsertionAdapter(this, 3);
        this.featureTimerAdapter = new app.db.insertion.EntityInsertionAdapter(this, 4);
        this.recordAdapter = new app.db.insertion.EntityInsertionAdapter(this, 5);
        this.reminderAdapter = new app.db.insertion.EntityInsertionAdapter(this, 6);
        this.lineGraphFeatureAdapter = new app.db.insertion.EntityInsertionAdapter(this, 7);
        this.lineGraphAdapter = new app.db.insertion.EntityInsertionAdapter(this, 8);
        this.pieChartAdapter = new app.db.insertion.EntityInsertionAdapter(this, 9);
        this.averageTimeBetweenAdapter = new app.db.insertion.EntityInsertionAdapter(this, 10);

        // The nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh row id. For
        // example, id 0 inserts a new group and returns its new id. A nonzero id, say 5, makes
        // INSERT OR REPLACE overwrite the row with id 5.
        this.groupAdapter = new EntityInsertionAdapter<RecordEntry>(db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `groups_table` (`id`,`name`,`display_index`,`parent_group_id`,`color_index`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, RecordEntry entity) {
                statement.bindLong(1, entity.id);
                statement.bindString(2, entity.name);
                statement.bindLong(3, entity.displayIndex);
                // A top-level group has no parent. Its null Long is bound as SQL NULL because
                // unboxing it for bindLong would throw.
                if (entity.parentId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, entity.parentId);
                }
                statement.bindLong(5, entity.colorIndex);
            }
        };
        // Uses the same nullif(?, 0) scheme as groups: id 0 creates a new feature, and a known id
        // replaces that row.
        this.featureAdapter = new EntityInsertionAdapter<FeatureEntity>(db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `features_table` (`id`,`name`,`group_id`,`display_index`,`description`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, FeatureEntity entity) {
                statement.bindLong(1, entity.id);
                statement.bindString(2, entity.name);
                statement.bindLong(3, entity.groupId);
                statement.bindLong(4, entity.displayIndex);
                statement.bindString(5, entity.description);
            }
        };
        // There is no nullif here, so epoch_milli and feature_id are stored exactly as given. The
        // value is bound as a double, and the label and note as strings.
        this.dataPointAdapter = new EntityInsertionAdapter<DataPointEntity>(db) {
            @Override
            protected String createQuery() {
                // The key is (epoch_milli, feature_id): logging at the same moment replaces.
                return "INSERT OR REPLACE INTO `data_points_table` (`epoch_milli`,`feature_id`,`utc_offset_sec`,`value`,`label`,`note`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, DataPointEntity entity) {
                statement.bindLong(1, entity.epochMilli);
                statement.bindLong(2, entity.featureId);
                statement.bindLong(3, entity.utcOffsetSec);
                statement.bindDouble(4, entity.value);
                statement.bindString(5, entity.label);
                statement.bindString(6, entity.note);
            }
        };
        // Notes that belong to no feature carry only a time, an offset and their text. deleteNote
        // removes them by epoch_milli alone.
        this.noteAdapter = new EntityInsertionAdapter<NoteEntity>(db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `notes_table` (`epoch_milli`,`utc_offset_sec`,`note`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, NoteEntity entity) {
                statement.bindLong(1, entity.epochMilli);
                statement.bindLong(2, entity.utcOffsetSec);
                statement.bindString(3, entity.note);
            }
        };
        // id 0 creates a new function row. feature_id ties the function to its own feature, which
        // deleteFunction and getFunctionIdForFeature rely on.
        this.functionAdapter = new EntityInsertionAdapter<FunctionEntity>(db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `functions_table` (`id`,`feature_id`,`serialized_graph`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, FunctionEntity entity) {
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.featureId);
                statement.bindString(3, entity.serializedGraph);
            }
        };
        // Each row links one function to one feature it reads. Ids assigned in insertion order
        // later give the input order, because getInputFeatures and getDependencyIds sort by id.
        this.functionInputAdapter = new EntityInsertionAdapter<FunctionInputFeature>(db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `function_input_features_table` (`id`,`function_id`,`feature_id`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, FunctionInputFeature entity) {
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.functionId);
                statement.bindLong(3, entity.featureId);
            }
        };
    }

    // Enum columns stored by name (trackers_table.suggestion_type / suggestion_order).

    public static String suggestionTypeToString(DataStore dao, SuggestionType value) {
        // Stores the constant's name, which queryTrackers reads back with valueOf. Renaming a
        // constant therefore makes valueOf throw on rows saved under the old name.
        return value.name();
    }

    /**
     * Stored by name in the same way; queryTrackers reads it back with SuggestionOrder.valueOf.
     */
    public static String suggestionOrderToString(DataStore dao, SuggestionOrder value) {
        return value.name();
    }

    // Groups

    /** Inserts a group (id 0 for a new one) and returns its id. */
    public long insertRecordEntry(RecordEntry group) {
        return insertAndReturnId(groupAdapter, group);
    }

    /** Rewrites an existing group's name, place, parent and colour. */
    public void groupWrite(RecordEntry group) {
        // The values follow the order of the placeholders, with the id last for the WHERE clause.
        // A null parentId reaches bindArg and is bound as NULL.
        execute("UPDATE `groups_table` SET `name` = ?, `display_index` = ?, `parent_group_id` = ?, `color_index` = ? WHERE `id` = ?",
                group.name, group.displayIndex, group.parentId, group.colorIndex, group.id);
    }

    public RecordEntry getGroup(long id) {
        // first returns null when no group has this id.
        return first(queryGroups("SELECT * FROM `groups_table` WHERE `id` = ? LIMIT 1", id));
    }

    public RecordEntry selectRecordEntry(long id) {
        return getGroup(id);
    }

    /** The child groups of a group, in display order. */
    public List<RecordEntry> getGroupsForGroup(long parentId) {
        // Ties on display_index put the newest group first: with two groups at index 0, ids 3 and
        // 8, group 8 comes before group 3. Top-level groups have a NULL parent_group_id, which `=
        // ?` never matches, so this query does not return them.
        return queryGroups("SELECT * FROM `groups_table` WHERE `parent_group_id` = ? ORDER BY `display_index` ASC, `id` DESC", parentId);
    }

    /**
     * Alias of getGroupsForGroup.
     */
    public List<RecordEntry> selectRecordEntries(long parentId) {
        return getGroupsForGroup(parentId);
    }

    public void updateGroupDisplayIndex(long id, int displayIndex) {
        // The int is boxed to Integer, so bindArg binds it through bindLong.
        execute("UPDATE `groups_table` SET `display_index` = ? WHERE `id` = ?", displayIndex, id);
    }

    /** Deletes a group; the foreign keys delete its child groups, features and graphs with it. */
    public void deleteGroup(long id) {
        execute("DELETE FROM `groups_table` WHERE `id` = ?", id);
    }

    // Features

    /** Inserts a feature (id 0 for a new one) and returns its id. */
    public long insert(FeatureEntity feature) {
        // Returns the id the adapter reports, which is the new one when feature.id is 0.
        return insertAndReturnId(featureAdapter, feature);
    }

    public void update(FeatureEntity feature) {
        // Same order of placeholders as the SET list, with the id last.
        execute("UPDATE `features_table` SET `name` = ?, `group_id` = ?, `display_index` = ?, `description` = ? WHERE `id` = ?",
                feature.name, feature.groupId, feature.displayIndex, feature.description, feature.id);
    }

    /** Every feature. */
    public List<FeatureEntity> getItems() {
        List<FeatureEntity> features = new ArrayList<>();
        Cursor cursor = query("SELECT * FROM `features_table`");
        try {
            while (cursor.moveToNext()) {
                // Each column index is looked up by name on every row. getColumnIndexOrThrow
                // throws when the query lacks that column.
                features.add(new FeatureEntity(
                        cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name")),
                        cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "group_id")),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "display_index")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "description"))));
            }
        } finally {
            cursor.close();
        }
        return features;
    }

    /** Deletes a feature with its tracker or function, data points and timers. */
    public void deletePending(long featureId) {
        // Runs as a single DELETE in its own transaction.
        execute("DELETE FROM `features_table` WHERE `id` = ?", featureId);
    }

    public FeatureEntity getFeature(long id) {
        // LIMIT 1 is enough because the lookup is by id. An empty cursor yields null, and the
        // cursor is still closed by the finally block.
        Cursor cursor = query("SELECT * FROM `features_table` WHERE `id` = ? LIMIT 1", id);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new FeatureEntity(
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name")),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "group_id")),
                    cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "display_index")),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "description")));
        } finally {
            cursor.close();
        }
    }

    public void updateFeatureDisplayIndex(long id, int displayIndex) {
        execute("UPDATE `features_table` SET `display_index` = ? WHERE `id` = ?", displayIndex, id);
    }

    /** Pairs (function's feature id, input feature id) for every input of every function. */
    public List<long[]> getFunctionInputPairs() {
        List<long[]> pairs = new ArrayList<>();
        // Both selected columns are named feature_id, so they are read by position: 0 is the
        // function's own feature and 1 is the input. For example, a function whose feature is 10
        // and which reads features 2 and 3 yields [10, 2] and [10, 3].
        Cursor cursor = query("SELECT f.`feature_id`, i.`feature_id` FROM `function_input_features_table` i JOIN `functions_table` f ON f.`id` = i.`function_id`");
        try {
            while (cursor.moveToNext()) {
                pairs.add(new long[]{cursor.getLong(0), cursor.getLong(1)});
            }
        } finally {
            cursor.close();
        }
        return pairs;
    }

    /** The feature ids of the functions that read no feature any more. */
    public List<Long> getFunctionFeaturesWithoutInputs() {
        List<Long> ids = new ArrayList<>();
        // A function appears here when no link row names its id, for example after deleteLinks
        // removed all of its inputs.
        Cursor cursor = query("SELECT `feature_id` FROM `functions_table` WHERE `id` NOT IN (SELECT `function_id` FROM `function_input_features_table`)");
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
        } finally {
            cursor.close();
        }
        return ids;
    }

    // The group, graph and dependency graph (ScriptCodec.buildNodes): its nodes are features

    /** Every feature as a member of its group. */
    public List<GroupMember> getGroupMemberPairs() {
        List<GroupMember> pairs = new ArrayList<>();
        // Sorted by group, then by the group's display order, so a caller can walk the pairs group
        // by group.
        Cursor cursor = query("SELECT `group_id`, `id` FROM `features_table` ORDER BY `group_id` ASC, `display_index` ASC, `id` DESC");
        try {
            while (cursor.moveToNext()) {
                pairs.add(new GroupMember(cursor.getLong(0), cursor.getLong(1)));
            }
        } finally {
            cursor.close();
        }
        return pairs;
    }

    /** The ids of the groups that hold at least one feature. */
    public List<Long> getGroupIds() {
        // DISTINCT keeps one entry per group. Groups with no feature, including those holding only
        // child groups, do not appear.
        return queryIds("SELECT DISTINCT `group_id` FROM `features_table` ORDER BY `group_id` ASC");
    }

    /** The features of a group, in display order. */
    public List<Long> getGroupMemberIds(long groupId) {
        return queryIds("SELECT `id` FROM `features_table` WHERE `group_id` = ? ORDER BY `display_index` ASC, `id` DESC", groupId);
    }

    /** The ids of the groups that hold graphs or stats. */
    public List<Long> getCollectionIds() {
        // Built from the graphs table, so a group appears here only if it holds a graph or stat.
        return queryIds("SELECT DISTINCT `group_id` FROM `graphs_and_stats_table2` ORDER BY `group_id` ASC");
    }

    /** The features a group uses: its own and those its graphs and stats read. */
    public List<Long> getCollectionMemberIds(long groupId) {
        // This subquery string is pasted into six UNION arms. Each copy has its own placeholder,
        // so the call binds groupId seven times: once for the features_table arm and once for each
        // of the six graph arms. Adding an arm means adding one more groupId argument. UNION drops
        // duplicates, so a feature that is both in the group and read by a graph appears once.
        // There is no ORDER BY, so the order of the ids is not fixed.
        String graphs = "(SELECT `id` FROM `graphs_and_stats_table2` WHERE `group_id` = ?)";
        return queryIds("SELECT `id` FROM `features_table` WHERE `group_id` = ?"
                + " UNION SELECT `feature_id` FROM `time_histograms_table` WHERE `graph_stat_id` IN " + graphs
                + " UNION SELECT `feature_id` FROM `last_value_stats_table` WHERE `graph_stat_id` IN " + graphs
                + " UNION SELECT `feature_id` FROM `bar_charts_table` WHERE `graph_stat_id` IN " + graphs
                + " UNION SELECT `feature_id` FROM `pie_charts_table2` WHERE `graph_stat_id` IN " + graphs
                + " UNION SELECT `feature_id` FROM `average_time_between_stat_table4` WHERE `graph_stat_id` IN " + graphs
                + " UNION SELECT lf.`feature_id` FROM `line_graph_features_table2` lf JOIN `line_graphs_table3` l ON l.`id` = lf.`line_graph_id` WHERE l.`graph_stat_id` IN " + graphs,
                groupId, groupId, groupId, groupId, groupId, groupId, groupId);
    }

    /** Every group. */
    public List<RecordEntry> getGroups() {
        return queryGroups("SELECT * FROM `groups_table` ORDER BY `id` ASC");
    }

    /** Every feature id: trackers and functions alike. */
    public List<Long> getNodeIds() {
        // Both trackers and functions have a features_table row, which is why this list covers
        // every node.
        return queryIds("SELECT `id` FROM `features_table` ORDER BY `id` ASC");
    }

    /** The id of the function whose feature is featureId; null for a tracker's feature. */
    public Long getFunctionIdForFeature(long featureId) {
        // first gives null when no function row has this feature_id.
        return first(queryIds("SELECT `id` FROM `functions_table` WHERE `feature_id` = ?", featureId));
    }

    /** The features a function's feature reads; none for a tracker's feature. */
    public List<Long> getDependencyIds(long featureId) {
        // Joins through the function's own feature id. Sorting by the link's id returns inputs in
        // the order they were linked, and a tracker's feature matches no function and gives an
        // empty list.
        return queryIds("SELECT i.`feature_id` FROM `function_input_features_table` i JOIN `functions_table` f ON f.`id` = i.`function_id` WHERE f.`feature_id` = ? ORDER BY i.`id` ASC", featureId);
    }

    // Trackers

    public TrackerEntity findById(long trackerId) {
        // null when no tracker has this id.
        return first(queryTrackers("SELECT * FROM `trackers_table` WHERE `id` = ? LIMIT 1", trackerId));
    }

    public TrackerEntity findItem(long trackerId) {
        // Alias of findById.
        return findById(trackerId);
    }

    public TrackerEntity getRecordById(long trackerId) {
        // Alias of findById.
        return findById(trackerId);
    }

    public TrackerEntity getTrackerByFeatureId(long featureId) {
        // Looks the tracker up by the feature it belongs to, not by its own id.
        return first(queryTrackers("SELECT * FROM `trackers_table` WHERE `feature_id` = ? LIMIT 1", featureId));
    }

    public TrackerEntity findFirstById(long featureId) {
        // Despite its name, this takes a feature id and delegates to getTrackerByFeatureId.
        return getTrackerByFeatureId(featureId);
    }

    /** The trackers whose features are in a group, in display order. */
    public List<TrackerEntity> getTrackersForGroup(long groupId) {
        // t.* returns only trackers_table columns, which is what queryTrackers reads by name. The
        // feature's display order decides the sort, with the newest feature first on ties.
        return queryTrackers("SELECT t.* FROM `trackers_table` t JOIN `features_table` f ON f.`id` = t.`feature_id` WHERE f.`group_id` = ? ORDER BY f.`display_index` ASC, f.`id` DESC", groupId);
    }

    /** Every tracker. */
    public List<TrackerEntity> getAllTrackers() {
        // No ORDER BY, so the order is whatever the database returns. DaoListQuery kind 2 calls
        // this method.
        return queryTrackers("SELECT * FROM `trackers_table`");
    }

    /** Rewrites a tracker row (same id). */
    public void updateTracker(TrackerEntity tracker) {
        // Goes through the same insert path as the other adapters and discards the returned id.
        insertAndReturnId(recordAdapter, tracker);
    }

    /** Multiplies every value of a feature by factor, e.g. to read hours as seconds. */
    public void scaleValues(long featureId, double factor) {
        // The Double factor is bound through bindDouble. For example, factor 3600 turns a stored
        // value of 2 into 7200, applied to every row of that feature in one statement.
        execute("UPDATE `data_points_table` SET `value` = `value` * ? WHERE `feature_id` = ?", factor, featureId);
    }

    /** The tracker a timer is started for, by tracker id. */
    public TrackerEntity findSegment(long trackerId) {
        // Alias of findById.
        return findById(trackerId);
    }

    // Data points and notes

    public void eventWrite(DataPointEntity dataPoint) {
        // Same insert as insertUpload but drops the returned row id.
        insertAndReturnId(dataPointAdapter, dataPoint);
    }

    public long insertUpload(DataPointEntity dataPoint) {
        // Returns the row id the adapter reports for the inserted data point.
        return insertAndReturnId(dataPointAdapter, dataPoint);
    }

    /** Deletes a feature's data point taken at epochMilli. */
    public void deleteDataPoint(long epochMilli, long featureId) {
        // Matches both key columns, so only the point at that exact time for that feature is
        // removed.
        execute("DELETE FROM `data_points_table` WHERE `epoch_milli` = ? AND `feature_id` = ?", epochMilli, featureId);
    }

    /** A feature's data points, newest first; the caller closes the cursor. */
    public Cursor getDataPointsCursor(long featureId) {
        // The cursor is returned open. Closing it is the caller's job, unlike every other reader
        // here, which closes in finally.
        return query("SELECT * FROM `data_points_table` WHERE `feature_id` = ? ORDER BY `epoch_milli` DESC", featureId);
    }

    /** Stores a note that belongs to no feature and returns its row id. */
    public long insertUpdate(NoteEntity note) {
        // Returns the id the note adapter reports.
        return insertAndReturnId(noteAdapter, note);
    }

    /** Every note that belongs to no feature, newest first. */
    public List<NoteEntity> getNotes() {
        List<NoteEntity> notes = new ArrayList<>();
        Cursor cursor = query("SELECT * FROM `notes_table` ORDER BY `epoch_milli` DESC");
        try {
            while (cursor.moveToNext()) {
                // The constructor takes the offset first and epoch_milli second, the reverse of
                // the insert's column order. Reading each value by column name keeps them from
                // being swapped.
                notes.add(new NoteEntity(
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "utc_offset_sec")),
                        cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "epoch_milli")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "note"))));
            }
        } finally {
            cursor.close();
        }
        return notes;
    }

    /** Deletes the note that belongs to no feature stored at epochMilli. */
    public void deleteNote(long epochMilli) {
        // Every note stored at that epoch_milli is removed.
        execute("DELETE FROM `notes_table` WHERE `epoch_milli` = ?", epochMilli);
    }

    // Timers

    /** Starts a timer for a feature at startInstant and returns the timer's id. */
    public long insertSegment(Instant startInstant, long featureId) {
        // The timer is built with id 0, so its id is left for the adapter's insert to assign, and
        // the id returned is the timer's row id.
        return insertAndReturnId(featureTimerAdapter, new FeatureTimerEntity(0L, featureId, startInstant));
    }

    public FeatureTimerEntity getFeatureTimer(long featureId) {
        // Only the first matching timer is read. null means no timer is running for that feature.
        Cursor cursor = query("SELECT * FROM `feature_timers_table` WHERE `feature_id` = ? LIMIT 1", featureId);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            // start_instant is stored as text and turned back into an Instant by the static
            // converter.
            return new FeatureTimerEntity(
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "feature_id")),
                    TypeConverters.stringToInstant(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "start_instant"))));
        } finally {
            cursor.close();
        }
    }

    public void deleteFeatureTimer(long featureId) {
        // Removes every timer row of the feature, not just one.
        execute("DELETE FROM `feature_timers_table` WHERE `feature_id` = ?", featureId);
    }

    /** The running timers, each with its feature's id and name, for the ongoing notifications. */
    public List<model.TimerEntry> getActiveTimers() {
        List<model.TimerEntry> timers = new ArrayList<>();
        // Each column is aliased so the readers below can find it by name. id is the feature's id,
        // not the timer's. INNER JOIN drops any timer whose feature row is missing.
        Cursor cursor = query("SELECT f.`id` AS `id`, f.`name` AS `name`, t.`start_instant` AS `start_instant` FROM `feature_timers_table` t INNER JOIN `features_table` f ON f.`id` = t.`feature_id` ORDER BY t.`start_instant` ASC");
        try {
            while (cursor.moveToNext()) {
                timers.add(new model.TimerEntry(
                        cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name")),
                        TypeConverters.stringToInstant(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "start_instant")))));
            }
        } finally {
            cursor.close();
        }
        return timers;
    }

    // Reminders

    public void clearReminders() {
        // Empties the whole table in one transaction.
        execute("DELETE FROM `reminders_table`");
    }

    public void updateTaskSeries(ReminderEntity reminder) {
        // Writes one reminder through the reminder adapter, discarding the id.
        insertAndReturnId(reminderAdapter, reminder);
    }

    public List<ReminderEntity> getReminders() {
        List<ReminderEntity> reminders = new ArrayList<>();
        // Sorted by display_index, with older ids first on ties.
        Cursor cursor = query("SELECT * FROM `reminders_table` ORDER BY `display_index` ASC, `id` ASC");
        try {
            while (cursor.moveToNext()) {
                // The isNull check keeps a reminder with no group as null rather than reading the
                // NULL column as a number. The time text goes through a static converter, and
                // checked_days through the instance converter.
                reminders.add(new ReminderEntity(
                        cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "display_index")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name")),
                        TypeConverters.stringToTime(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "time"))),
                        typeConverters.stringToCheckedDays(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "checked_days"))),
                        cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "group_id")) ? null : cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "group_id"))));
            }
        } finally {
            cursor.close();
        }
        return reminders;
    }

    // Graphs and stats

    /** Inserts a graph or stat (id 0 for a new one) and returns its id. */
    public long insertGraph(GraphAndStatEntity graph) {
        // Writes only the common row; the per-kind settings are inserted separately with the
        // returned id as their graph_stat_id.
        return insertAndReturnId(graphAndStatAdapter, graph);
    }

    public GraphAndStatEntity findGraph(long id) {
        // null when no graph has this id.
        return first(queryGraphs("SELECT * FROM `graphs_and_stats_table2` WHERE `id` = ? LIMIT 1", id));
    }

    /** The graph a link names; a graph row is its own link. */
    public GraphAndStatEntity findGroupLink(long id) {
        // Alias of findGraph.
        return findGraph(id);
    }

    public void updateGraphDisplayIndex(long id, int displayIndex) {
        execute("UPDATE `graphs_and_stats_table2` SET `display_index` = ? WHERE `id` = ?", displayIndex, id);
    }

    /** Rewrites a graph's or stat's name, group and place; its detail rows stay. */
    public void updateGraph(GraphAndStatEntity graph) {
        // graph_stat_type is left out of the SET list, so a graph's kind never changes here.
        execute("UPDATE `graphs_and_stats_table2` SET `name` = ?, `group_id` = ?, `display_index` = ? WHERE `id` = ?",
                graph.name, graph.groupId, graph.displayIndex, graph.id);
    }

    /** Deletes a graph or stat with its detail rows. */
    public void deleteGraph(long id) {
        // One DELETE in its own transaction.
        execute("DELETE FROM `graphs_and_stats_table2` WHERE `id` = ?", id);
    }

    public List<GraphAndStatEntity> getGraphsForGroup(long groupId) {
        // Display order, with the newest graph first on ties.
        return queryGraphs("SELECT * FROM `graphs_and_stats_table2` WHERE `group_id` = ? ORDER BY `display_index` ASC, `id` DESC", groupId);
    }

    public List<GraphAndStatEntity> selectGraphAndStats(long groupId) {
        // Alias of getGraphsForGroup.
        return getGraphsForGroup(groupId);
    }

    // The settings of each kind of graph or stat, one row per graph (by graph_stat_id)

    public long insertLineGraph(LineGraphEntity lineGraph) {
        // Returns the line graph's own row id, which its series rows use as line_graph_id.
        return insertAndReturnId(lineGraphAdapter, lineGraph);
    }

    public long insertLineGraphFeature(LineGraphFeatureEntity feature) {
        // One series per call, linked to its line graph by line_graph_id.
        return insertAndReturnId(lineGraphFeatureAdapter, feature);
    }

    public long insertPieChart(PieChartEntity pieChart) {
        return insertAndReturnId(pieChartAdapter, pieChart);
    }

    public long insertTimeHistogram(TimeHistogramEntity timeHistogram) {
        return insertAndReturnId(timeHistogramAdapter, timeHistogram);
    }

    public long insertLastValueStat(LastValueStatEntity lastValueStat) {
        return insertAndReturnId(lastValueStatAdapter, lastValueStat);
    }

    public long insertBarChart(BarChartEntity barChart) {
        return insertAndReturnId(barChartAdapter, barChart);
    }

    public BarChartEntity getBarChartByGraphStatId(long graphStatId) {
        // Enum columns are stored as ordinals and read with values()[i]. For example, y_range_type
        // 1 becomes RangeType.values()[1]. Reordering enum constants changes what stored rows
        // mean, and an ordinal past the end throws ArrayIndexOutOfBoundsException.
        Cursor cursor = query("SELECT * FROM `bar_charts_table` WHERE `graph_stat_id` = ? LIMIT 1", graphStatId);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            // sum_by_count is stored as an integer and becomes true for any nonzero value.
            return new BarChartEntity(
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "graph_stat_id")),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "feature_id")),
                    endDate(cursor),
                    TypeConverters.stringToDuration(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "duration"))),
                    RangeType.values()[cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "y_range_type"))],
                    cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "y_to")),
                    cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "scale")),
                    BarPeriod.values()[cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "bar_period"))],
                    cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "sum_by_count")) != 0);
        } finally {
            cursor.close();
        }
    }

    public long insertAverageTimeBetweenStat(AverageTimeBetweenStatEntity stat) {
        // Returns the id the adapter reports.
        return insertAndReturnId(averageTimeBetweenAdapter, stat);
    }

    /** A line graph's settings with its series in the order they were added; null when there are none. */
    public AxisSpecWithSeries getLineGraphByGraphStatId(long graphStatId) {
        // Reads in two steps: the settings row first, then its series. A missing settings row
        // returns null from inside the try, and the finally block still closes the cursor.
        Cursor cursor = query("SELECT * FROM `line_graphs_table3` WHERE `graph_stat_id` = ? LIMIT 1", graphStatId);
        // Declared outside the try so the entity stays usable after its cursor is closed and the
        // second query runs.
        LineGraphEntity lineGraph;
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            lineGraph = new LineGraphEntity(
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "graph_stat_id")),
                    TypeConverters.stringToDuration(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "duration"))),
                    RangeType.values()[cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "y_range_type"))],
                    cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "y_from")),
                    cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "y_to")),
                    endDate(cursor));
        } finally {
            cursor.close();
        }
        List<LineGraphFeatureEntity> features = new ArrayList<>();
        // Keyed by the line graph's own id, not by graphStatId. Ordering by id gives the series in
        // the order they were inserted, and the first cursor is already closed here.
        Cursor rows = query("SELECT * FROM `line_graph_features_table2` WHERE `line_graph_id` = ? ORDER BY `id` ASC", lineGraph.id);
        try {
            while (rows.moveToNext()) {
                features.add(new LineGraphFeatureEntity(
                        rows.getLong(CursorUtil.getColumnIndexOrThrow(rows, "id")),
                        rows.getLong(CursorUtil.getColumnIndexOrThrow(rows, "line_graph_id")),
                        rows.getLong(CursorUtil.getColumnIndexOrThrow(rows, "feature_id")),
                        rows.getString(CursorUtil.getColumnIndexOrThrow(rows, "name")),
                        rows.getInt(CursorUtil.getColumnIndexOrThrow(rows, "color_index")),
                        AveragingMode.values()[rows.getInt(CursorUtil.getColumnIndexOrThrow(rows, "averaging_mode"))],
                        LineGraphPlottingMode.values()[rows.getInt(CursorUtil.getColumnIndexOrThrow(rows, "plotting_mode"))],
                        LineGraphPointStyle.values()[rows.getInt(CursorUtil.getColumnIndexOrThrow(rows, "point_style"))],
                        rows.getDouble(CursorUtil.getColumnIndexOrThrow(rows, "offset")),
                        rows.getDouble(CursorUtil.getColumnIndexOrThrow(rows, "scale")),
                        DurationPlottingMode.values()[rows.getInt(CursorUtil.getColumnIndexOrThrow(rows, "duration_plotting_mode"))]));
            }
        } finally {
            rows.close();
        }
        // An empty series list is still returned, wrapped with the settings, when the graph has no
        // series rows.
        return new AxisSpecWithSeries(lineGraph, features);
    }

    public PieChartEntity getPieChartByGraphStatId(long graphStatId) {
        // null when the pie chart has no settings row. duration and end_date go through the
        // converters.
        Cursor cursor = query("SELECT * FROM `pie_charts_table2` WHERE `graph_stat_id` = ? LIMIT 1", graphStatId);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new PieChartEntity(
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "graph_stat_id")),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "feature_id")),
                    TypeConverters.stringToDuration(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "duration"))),
                    endDate(cursor),
                    cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "sum_by_count")) != 0);
        } finally {
            cursor.close();
        }
    }

    public TimeHistogramEntity getTimeHistogramByGraphStatId(long graphStatId) {
        // The window column holds a RepeatMode ordinal, read the same way as the other enum
        // columns.
        Cursor cursor = query("SELECT * FROM `time_histograms_table` WHERE `graph_stat_id` = ? LIMIT 1", graphStatId);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new TimeHistogramEntity(
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "graph_stat_id")),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "feature_id")),
                    TypeConverters.stringToDuration(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "duration"))),
                    RepeatMode.values()[cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "window"))],
                    cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "sum_by_count")) != 0,
                    endDate(cursor));
        } finally {
            cursor.close();
        }
    }

    public LastValueStatEntity getLastValueStatByGraphStatId(long graphStatId) {
        // labels is a single text column, split into a list by the instance converter. The two
        // filter flags are integers, where nonzero means true.
        Cursor cursor = query("SELECT * FROM `last_value_stats_table` WHERE `graph_stat_id` = ? LIMIT 1", graphStatId);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new LastValueStatEntity(
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "graph_stat_id")),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "feature_id")),
                    endDate(cursor),
                    cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "from_value")),
                    cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "to_value")),
                    typeConverters.stringToList(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "labels"))),
                    cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "filter_by_range")) != 0,
                    cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "filter_by_labels")) != 0);
        } finally {
            cursor.close();
        }
    }

    public AverageTimeBetweenStatEntity getAverageTimeBetweenStatByGraphStatId(long graphStatId) {
        // Same layout as the last-value stat plus a duration. The constructor's argument order
        // differs from the last-value one, which reading by column name keeps correct.
        Cursor cursor = query("SELECT * FROM `average_time_between_stat_table4` WHERE `graph_stat_id` = ? LIMIT 1", graphStatId);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new AverageTimeBetweenStatEntity(
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "graph_stat_id")),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "feature_id")),
                    cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "from_value")),
                    cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "to_value")),
                    TypeConverters.stringToDuration(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "duration"))),
                    typeConverters.stringToList(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "labels"))),
                    endDate(cursor),
                    cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "filter_by_range")) != 0,
                    cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "filter_by_labels")) != 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Shared by all five settings readers, each of which has an end_date text column. It needs the
     * cursor already on a row.
     */
    private static graph.GraphEndDate endDate(Cursor cursor) {
        return TypeConverters.stringToDateTime(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "end_date")));
    }

    // Functions

    /** Inserts a function row (id 0 for a new one) and returns its id. */
    public long insertValue(FunctionEntity function) {
        // id 0 creates a new function row, and its id is returned for the input links.
        return insertAndReturnId(functionAdapter, function);
    }

    public void insertLink(FunctionInputFeature input) {
        // Writes one input link, discarding its id.
        insertAndReturnId(functionInputAdapter, input);
    }

    public void deleteLinks(long functionId) {
        // Removes every input link of the function at once, leaving the function row in place.
        execute("DELETE FROM `function_input_features_table` WHERE `function_id` = ?", functionId);
    }

    /** The features a function reads, in the order they were linked. */
    public List<FunctionInputFeature> getInputFeatures(long functionId) {
        // Sorting by the link's id gives the order the links were inserted in.
        List<FunctionInputFeature> inputs = new ArrayList<>();
        Cursor cursor = query("SELECT * FROM `function_input_features_table` WHERE `function_id` = ? ORDER BY `id` ASC", functionId);
        try {
            while (cursor.moveToNext()) {
                inputs.add(new FunctionInputFeature(
                        cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                        cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "function_id")),
                        cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "feature_id"))));
            }
        } finally {
            cursor.close();
        }
        return inputs;
    }

    public List<FunctionInputFeature> selectNodeLinks(long functionId) {
        // Alias of getInputFeatures.
        return getInputFeatures(functionId);
    }

    /** Deletes a function through its feature row, which takes the function and its links with it. */
    public void deleteFunction(long functionId) {
        // An unknown functionId makes the subquery empty, so nothing is deleted.
        execute("DELETE FROM `features_table` WHERE `id` IN (SELECT `feature_id` FROM `functions_table` WHERE `id` = ?)", functionId);
    }

    // Row readers

    private List<RecordEntry> queryGroups(String sql, Object... args) {
        // Shared by every group query, which must select all groups_table columns.
        List<RecordEntry> groups = new ArrayList<>();
        Cursor cursor = query(sql, args);
        try {
            // The parent column's index is looked up once before the loop, since both the null
            // check and getLong need it. A NULL parent becomes a null Long.
            int parentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "parent_group_id");
            while (cursor.moveToNext()) {
                groups.add(new RecordEntry(
                        cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name")),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "display_index")),
                        cursor.isNull(parentIndex) ? null : cursor.getLong(parentIndex),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "color_index"))));
            }
        } finally {
            cursor.close();
        }
        return groups;
    }

    private List<TrackerEntity> queryTrackers(String sql, Object... args) {
        // Shared by every tracker query. They must return trackers_table columns under their own
        // names, as SELECT * and t.* do.
        List<TrackerEntity> trackers = new ArrayList<>();
        Cursor cursor = query(sql, args);
        try {
            while (cursor.moveToNext()) {
                // type is read as an ordinal into FeatureType.values(). The two suggestion columns
                // are read as names through valueOf, matching how the ToString methods above store
                // them.
                trackers.add(new TrackerEntity(
                        cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                        cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "feature_id")),
                        FeatureType.values()[cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "type"))],
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "has_default_value")) != 0,
                        cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "default_value")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "default_label")),
                        SuggestionType.valueOf(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "suggestion_type"))),
                        SuggestionOrder.valueOf(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "suggestion_order")))));
            }
        } finally {
            cursor.close();
        }
        return trackers;
    }

    /**
     * Takes a single long argument, which is enough because every graph query filters on one id.
     */
    private List<GraphAndStatEntity> queryGraphs(String sql, long arg) {
        List<GraphAndStatEntity> graphs = new ArrayList<>();
        Cursor cursor = query(sql, arg);
        try {
            while (cursor.moveToNext()) {
                graphs.add(new GraphAndStatEntity(
                        cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                        cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "group_id")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name")),
                        GraphStatType.values()[cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "graph_stat_type"))],
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "display_index"))));
            }
        } finally {
            cursor.close();
        }
        return graphs;
    }

    // Helpers

    private List<Long> queryIds(String sql, Object... args) {
        // Reads only column 0, so each query passed here must select the id first.
        List<Long> ids = new ArrayList<>();
        Cursor cursor = query(sql, args);
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
        } finally {
            cursor.close();
        }
        return ids;
    }


    /**
     * Callers use it to turn a query of at most one row into a value or null.
     */
    private static <T> T first(List<T> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Runs a SELECT with its values bound as parameters (Long, Integer, Double, String or null). */
    private Cursor query(String sql, Object... args) {
        // Acquires a statement sized for the argument count and releases it in finally once
        // DBUtil.query has run.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, args.length);
        try {
            for (int i = 0; i < args.length; i++) {
                // SQLite parameters are numbered from 1, hence i + 1.
                bindArg(statement, i + 1, args[i]);
            }
            // Room's check that this blocking call is not made while a suspending transaction is
            // open.
            db.assertNotSuspendingTransaction();
            // maybeCopy is false, so the live cursor is returned, and no cancellation signal is
            // passed.
            return DBUtil.query(db, statement, false, null);
        } finally {
            statement.release();
        }
    }

    /** Runs an UPDATE or DELETE in a transaction, with its values bound as parameters. */
    private void execute(String sql, Object... args) {
        // Runs the same Room check as query before compiling the SQL.
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = db.compileStatement(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                bindArg(statement, i + 1, args[i]);
            }
            // The transaction begins after binding. If executeUpdateDelete throws,
            // setTransactionSuccessful is skipped and endTransaction rolls the change back.
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            // The compiled statement is closed whether or not the update succeeded.
            closeStatement(statement);
        }
    }

    /**
     * close is declared to throw IOException, which is wrapped so callers need no checked
     * exception.
     */
    private static void closeStatement(SupportSQLiteStatement statement) {
        try {
            statement.close();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each insert gets its own transaction. The id comes from the adapter and is returned only
     * after the transaction is marked successful and ended.
     */
    private <T> long insertAndReturnId(EntityInsertionAdapter<T> adapter, T entity) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            long id = adapter.insertAndReturnId(entity);
            db.setTransactionSuccessful();
            return id;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * null binds NULL, a String binds text, and a Double binds a real. Any other value is cast to
     * Number and bound as a long, so Integer 3 binds 3, a Float 2.5 binds 2, and a Boolean fails
     * the cast with ClassCastException.
     */
    private static void bindArg(androidx.sqlite.db.SupportSQLiteProgram program, int index, Object value) {
        if (value == null) {
            program.bindNull(index);
        } else if (value instanceof String) {
            program.bindString(index, (String) value);
        } else if (value instanceof Double) {
            program.bindDouble(index, (Double) value);
        } else {
            program.bindLong(index, ((Number) value).longValue());
        }
    }
}
