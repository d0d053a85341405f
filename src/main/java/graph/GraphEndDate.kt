package graph

/** A graph's stored end date (model.GraphEndDateNow, GraphEndDateLatest, GraphEndDateCustom). */
abstract class GraphEndDate
