/*
 * Adds nothing to ChartActions; code in this package casts it to concrete view models.
 */
package app.chart5;

public interface ChartHost extends ChartActions {
}
