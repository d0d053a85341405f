/*
 * Binds entity objects to SQL insert statements for one of eleven tables, with the table fixed by
 * an integer index given at construction. getTableName returns the INSERT OR REPLACE text for that
 * index, and bind writes the matching entity's fields into that statement's numbered parameters.
 * Both switches must stay in step: the same index selects the same table in each, and any index
 * outside 0 to 9 falls through to the average-time-between-stat table. The DataStore passed in
 * supplies the connection handed to the superclass and the converters used for lists, suggestions
 * and checked days.
 */
package app.db.insertion;

import app.dispatch.ReleaseNotesUi;
import entities.AverageTimeBetweenStatEntity;
import entities.BarChartEntity;
import entities.FeatureTimerEntity;
import entities.GraphAndStatEntity;
import entities.LastValueStatEntity;
import entities.LineGraphEntity;
import entities.LineGraphFeatureEntity;
import entities.PieChartEntity;
import entities.ReminderEntity;
import entities.TimeHistogramEntity;
import entities.TrackerEntity;
import nodes.BarPeriod;
import nodes.DurationPlottingMode;
import nodes.FeatureType;
import nodes.FeatureValue;
import nodes.GraphStatType;
import nodes.LineGraphPlottingMode;
import nodes.LineGraphPointStyle;
import nodes.RangeType;
import nodes.AveragingMode;
import nodes.RepeatMode;

import graph.GraphEndDate;

import java.util.List;

public final class EntityInsertionAdapter
        extends ReleaseNotesUi {
    /**
     * Chooses both the SQL text and the binding branch, so one adapter instance only ever handles
     * one entity type.
     */
    public final int tableIndex;
    /**
     * Kept for its converters; bind reaches typeConverters and the static suggestion helpers
     * through it.
     */
    public final DataStore database;

    /**
     * The DataStore's db field goes to the superclass, so the database must be ready before any
     * adapter is built.
     */
    public EntityInsertionAdapter(DataStore database, int n) {
        super(database.db);
        this.tableIndex = n;
        this.database = database;
    }

    /**
     * Returns the full insert statement, not just a table name. Every variant wraps the id in
     * nullif(?, 0), so an id of 0 is inserted as NULL and the database can pick a new key, while a
     * nonzero id replaces any existing row with that id.
     */
    @Override
    public final String getTableName() {
        switch (tableIndex) {
            case 0: {
                return "INSERT OR REPLACE INTO `graphs_and_stats_table2` (`id`,`group_id`,`name`,`graph_stat_type`,`display_index`) VALUES (nullif(?, 0),?,?,?,?)";
            }
            case 1: {
                return "INSERT OR REPLACE INTO `time_histograms_table` (`id`,`graph_stat_id`,`feature_id`,`duration`,`window`,`sum_by_count`,`end_date`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
            case 2: {
                return "INSERT OR REPLACE INTO `last_value_stats_table` (`id`,`graph_stat_id`,`feature_id`,`end_date`,`from_value`,`to_value`,`labels`,`filter_by_range`,`filter_by_labels`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }
            case 3: {
                return "INSERT OR REPLACE INTO `bar_charts_table` (`id`,`graph_stat_id`,`feature_id`,`end_date`,`duration`,`y_range_type`,`y_to`,`scale`,`bar_period`,`sum_by_count`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }
            case 4: {
                return "INSERT OR REPLACE INTO `feature_timers_table` (`id`,`feature_id`,`start_instant`) VALUES (nullif(?, 0),?,?)";
            }
            case 5: {
                return "INSERT OR REPLACE INTO `trackers_table` (`id`,`feature_id`,`type`,`has_default_value`,`default_value`,`default_label`,`suggestion_type`,`suggestion_order`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }
            case 6: {
                return "INSERT OR REPLACE INTO `reminders_table` (`id`,`display_index`,`name`,`time`,`checked_days`,`group_id`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
            case 7: {
                return "INSERT OR REPLACE INTO `line_graph_features_table2` (`id`,`line_graph_id`,`feature_id`,`name`,`color_index`,`averaging_mode`,`plotting_mode`,`point_style`,`offset`,`scale`,`duration_plotting_mode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }
            case 8: {
                return "INSERT OR REPLACE INTO `line_graphs_table3` (`id`,`graph_stat_id`,`duration`,`y_range_type`,`y_from`,`y_to`,`end_date`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
            case 9: {
                return "INSERT OR REPLACE INTO `pie_charts_table2` (`id`,`graph_stat_id`,`feature_id`,`duration`,`end_date`,`sum_by_count`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
        }
        // Reached for every index other than 0 to 9, so both 10 and -1 insert into the
        // average-time-between-stat table.
        return "INSERT OR REPLACE INTO `average_time_between_stat_table4` (`id`,`graph_stat_id`,`feature_id`,`from_value`,`to_value`,`duration`,`labels`,`end_date`,`filter_by_range`,`filter_by_labels`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Casts the object to the entity type for tableIndex, so passing another type throws
     * ClassCastException. Parameter indexes start at 1 and follow the column order of the matching
     * SQL; for example, index 3 binds ten values into the ten bar-chart placeholders.
     */
    @Override
    public final void bind(g3.c_2 statement, Object object) {
        switch (tableIndex) {
            case 0: {
                GraphAndStatEntity entity = (GraphAndStatEntity) object;
                statement.g(1, entity.id);
                statement.g(2, entity.groupId);
                statement.o(entity.name, 3);
                GraphStatType graphStatType = entity.graphStatType;
                // Enums are stored by ordinal, so reordering or inserting constants in
                // GraphStatType changes the meaning of rows already saved, and a null value throws
                // NullPointerException here.
                statement.g(4, graphStatType.ordinal());
                statement.g(5, entity.displayIndex);
                return;
            }
            case 1: {
                TimeHistogramEntity entity = (TimeHistogramEntity) object;
                statement.g(1, entity.id);
                statement.g(2, entity.graphStatId);
                statement.g(3, entity.featureId);
                // Durations are stored as text from the static converter, unlike lists, which need
                // the DataStore's converter instance.
                statement.o(TypeConverters.durationToString(entity.duration), 4);
                RepeatMode repeatMode = entity.window;
                statement.g(5, repeatMode.ordinal());
                // Booleans are written as the numbers 1 and 0.
                statement.g(6, entity.sumByCount ? 1L : 0L);
                GraphEndDate endDate = entity.endDate;
                // A null end date skips the converter, and the null text then takes the separate
                // branch for column 7. Because end_date is the last column here, that branch can
                // return early.
                String endDateText = endDate == null ? null : TypeConverters.dateTimeToString(endDate);
                if (endDateText == null) {
                    statement.c(7);
                    return;
                }
                statement.o(endDateText, 7);
                return;
            }
            case 2: {
                LastValueStatEntity entity = (LastValueStatEntity) object;
                statement.g(1, entity.id);
                statement.g(2, entity.graphStatId);
                statement.g(3, entity.featureId);
                GraphEndDate endDate = entity.endDate;
                // Here end_date is column 4, so the null branch cannot return early. Binding must
                // continue with the value range and labels.
                String endDateText = endDate == null ? null : TypeConverters.dateTimeToString(endDate);
                if (endDateText == null) {
                    statement.c(4);
                } else {
                    statement.o(endDateText, 4);
                }
                statement.a(entity.fromValue, 5);
                statement.a(entity.toValue, 6);
                // Labels go through the instance converter held by the DataStore, giving one text
                // value for column 7.
                String labels = this.database.typeConverters.listToString(entity.labels);
                statement.o(labels, 7);
                statement.g(8, entity.filterByRange ? 1L : 0L);
                statement.g(9, entity.filterByLabels ? 1L : 0L);
                return;
            }
            case 3: {
                BarChartEntity entity = (BarChartEntity) object;
                statement.g(1, entity.id);
                statement.g(2, entity.graphStatId);
                statement.g(3, entity.featureId);
                GraphEndDate endDate = entity.endDate;
                String endDateText = endDate == null ? null : TypeConverters.dateTimeToString(endDate);
                if (endDateText == null) {
                    statement.c(4);
                } else {
                    statement.o(endDateText, 4);
                }
                statement.o(TypeConverters.durationToString(entity.duration), 5);
                RangeType rangeType = entity.yRangeType;
                // The y range type is stored by its ordinal, under the same rule on enum order as
                // the graph stat type.
                statement.g(6, rangeType.ordinal());
                statement.a(entity.yTo, 7);
                statement.a(entity.scale, 8);
                BarPeriod barPeriod = entity.barPeriod;
                // The bar period is also stored by its ordinal.
                statement.g(9, barPeriod.ordinal());
                statement.g(10, entity.sumByCount ? 1L : 0L);
                return;
            }
            case 4: {
                FeatureTimerEntity entity = (FeatureTimerEntity) object;
                statement.g(1, entity.id);
                statement.g(2, entity.featureId);
                // The start instant becomes text before it is bound into column 3, the last column
                // of the timer insert.
                String startInstant = z9.b_2.i.a(entity.startInstant);
                statement.o(startInstant, 3);
                return;
            }
            case 5: {
                TrackerEntity entity = (TrackerEntity) object;
                statement.g(1, entity.id);
                statement.g(2, entity.featureId);
                FeatureType featureType = entity.featureType;
                // The feature type is stored by its ordinal. Reordering FeatureType constants
                // would change the meaning of every saved tracker.
                statement.g(3, featureType.ordinal());
                statement.g(4, entity.hasDefaultValue ? 1L : 0L);
                statement.a(entity.defaultValue, 5);
                statement.o(entity.defaultLabel, 6);
                // Suggestion type and order are turned into text by static DataStore helpers that
                // take the DataStore instance as their first argument.
                statement.o(DataStore.suggestionTypeToString(this.database, entity.suggestionType), 7);
                statement.o(DataStore.suggestionOrderToString(this.database, entity.suggestionOrder), 8);
                return;
            }
            case 6: {
                ReminderEntity entity = (ReminderEntity) object;
                statement.g(1, entity.id);
                statement.g(2, entity.displayIndex);
                statement.o(entity.name, 3);
                // The reminder time is stored as its toString text, so reading it back depends on
                // that exact format.
                String time = entity.time.toString();
                statement.o(time, 4);
                TypeConverters typeConverters = this.database.typeConverters;
                FeatureValue checkedDays = entity.checkedDays;
                // Starting from an empty string means column 5 is always given a string in this
                // branch, even when serialization throws.
                String checkedDaysJson = "";
                try {
                    B8.c_2 json = typeConverters.json;
                    // The JSON encoder from the type converters writes checkedDays using the
                    // FeatureValue serializer.
                    checkedDaysJson = json.b((w8.a_2) FeatureValue.Companion.serializer(), checkedDays);
                } catch (Exception e) {
                    // values that cannot be serialized are stored as an empty string
                }
                statement.o(checkedDaysJson, 5);
                // groupId is the only field of this entity that is checked for null, and a null
                // value takes the separate branch for column 6. It is unboxed only when it is
                // present.
                if (entity.groupId == null) {
                    statement.c(6);
                } else {
                    statement.g(6, entity.groupId);
                }
                return;
            }
            case 7: {
                LineGraphFeatureEntity entity = (LineGraphFeatureEntity) object;
                statement.g(1, entity.id);
                statement.g(2, entity.lineGraphId);
                statement.g(3, entity.featureId);
                statement.o(entity.name, 4);
                statement.g(5, entity.colorIndex);
                AveragingMode averagingMode = entity.averagingMode;
                // Averaging mode, plotting mode, point style and duration plotting mode are each
                // stored by ordinal. Any of them being null throws NullPointerException.
                statement.g(6, averagingMode.ordinal());
                LineGraphPlottingMode plottingMode = entity.plottingMode;
                statement.g(7, plottingMode.ordinal());
                LineGraphPointStyle pointStyle = entity.pointStyle;
                statement.g(8, pointStyle.ordinal());
                // Offset and scale are bound into columns 9 and 10, with no conversion.
                statement.a(entity.offset, 9);
                statement.a(entity.scale, 10);
                DurationPlottingMode durationPlottingMode = entity.durationPlottingMode;
                statement.g(11, durationPlottingMode.ordinal());
                return;
            }
            case 8: {
                LineGraphEntity entity = (LineGraphEntity) object;
                statement.g(1, entity.id);
                statement.g(2, entity.graphStatId);
                // Line graphs have no feature_id column, so the duration moves up to column 3 and
                // the end date ends up last, at column 7.
                statement.o(TypeConverters.durationToString(entity.duration), 3);
                RangeType rangeType = entity.yRangeType;
                statement.g(4, rangeType.ordinal());
                statement.a(entity.yFrom, 5);
                statement.a(entity.yTo, 6);
                GraphEndDate endDate = entity.endDate;
                // This handles a missing end date in the same way as the histogram branch,
                // including the early return, because end_date is the final column.
                String endDateText = endDate == null ? null : TypeConverters.dateTimeToString(endDate);
                if (endDateText == null) {
                    statement.c(7);
                    return;
                }
                statement.o(endDateText, 7);
                return;
            }
            case 9: {
                PieChartEntity entity = (PieChartEntity) object;
                statement.g(1, entity.id);
                statement.g(2, entity.graphStatId);
                statement.g(3, entity.featureId);
                statement.o(TypeConverters.durationToString(entity.duration), 4);
                GraphEndDate endDate = entity.endDate;
                // For pie charts the end date sits at column 5, before sum_by_count. So the null
                // branch falls through to bind column 6.
                String endDateText = endDate == null ? null : TypeConverters.dateTimeToString(endDate);
                if (endDateText == null) {
                    statement.c(5);
                } else {
                    statement.o(endDateText, 5);
                }
                statement.g(6, entity.sumByCount ? 1L : 0L);
                return;
            }
        }
        // The fallback must match the default SQL in getTableName. Its column order differs from
        // the last-value stat branch: the range comes at 4 and 5, duration at 6, labels at 7 and
        // the end date at 8.
        AverageTimeBetweenStatEntity entity = (AverageTimeBetweenStatEntity) object;
        statement.g(1, entity.id);
        statement.g(2, entity.graphStatId);
        statement.g(3, entity.featureId);
        statement.a(entity.fromValue, 4);
        statement.a(entity.toValue, 5);
        statement.o(TypeConverters.durationToString(entity.duration), 6);
        List labels = entity.labels;
        statement.o(this.database.typeConverters.listToString(labels), 7);
        GraphEndDate endDate = entity.endDate;
        String endDateText = endDate == null ? null : TypeConverters.dateTimeToString(endDate);
        if (endDateText == null) {
            statement.c(8);
        } else {
            statement.o(endDateText, 8);
        }
        // The two filter flags close the statement at columns 9 and 10, each written as 1 or 0.
        statement.g(9, entity.filterByRange ? 1L : 0L);
        statement.g(10, entity.filterByLabels ? 1L : 0L);
    }
}
