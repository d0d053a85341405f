package app.chart.data

/**
 * The labels a chart's data is limited to. ActionLambda kind 0 (a label's check box) adds a label
 * to or removes it from [items].
 */
class ChartDataSource {
    var items: List<String> = emptyList()
}
