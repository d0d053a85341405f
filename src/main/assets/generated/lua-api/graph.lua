-- tng.graph: the graph types a graph script's result may name in its "type" field.
local graph = {}

graph.GRAPH_TYPE = {
    DATA_POINT = "DATA_POINT",
    PIE_CHART = "PIE_CHART",
    TIME_BARCHART = "TIME_BARCHART",
    TEXT = "TEXT",
    LINE_GRAPH = "LINE_GRAPH",
}

graph.TEXT_ALIGNMENT = {
    START = "start",
    CENTER = "center",
    END = "end",
}

return graph
