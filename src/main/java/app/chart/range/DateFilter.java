package app.chart.range;

/** The kinds of end date a graph offers, in the order the pickers list them: now, the latest data point, a chosen date. */
public enum DateFilter {
    NOW,
    LATEST,
    CUSTOM
}
