/*
 * The contract for a chart end-date choice: the graph end date it yields and its filter kind.
 */
package app.chart.range;

import graph.GraphEndDate;

public interface DateOption {

    GraphEndDate timeline();

    DateFilter getKind();
}
