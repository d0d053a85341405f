package nodes

/** Kind of a graph or stat; stored by ordinal in graphs_and_stats_table2.graph_stat_type. Each constant has its own detail table. */
enum class GraphStatType {
    LINE_GRAPH,
    PIE_CHART,
    AVERAGE_TIME_BETWEEN,
    LAST_VALUE,
    TIME_HISTOGRAM,
    BAR_CHART
}
