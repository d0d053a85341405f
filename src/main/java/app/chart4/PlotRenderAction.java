/*
 * Replays the bar chart composable with the arguments captured at construction. When the
 * composition runtime invokes it with a composer, it forwards every stored field to
 * GraphLegendKt.renderBarChart, together with changed flags computed from the stored colorIndex.
 * The integer second argument is read but otherwise unused.
 */
package app.chart4;

import app.runtime.Composer;
import runtime.ComposeSetters;
import ui.Modifier;

import com.androidplot.xy.RectRegion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.threeten.bp.ZonedDateTime;

public final class PlotRenderAction implements Function2 {

    public final Modifier model;

    public final List series;

    public final List markers;

    public final boolean interactive;

    public final ZonedDateTime referenceTime;

    public final RectRegion bounds;

    public final int gridSize;

    public final boolean showGrid;

    public final SelectionState selection;

    public final PlotStyle style;

    public final int colorIndex;

    public PlotRenderAction(Modifier modifier, List series, List markers, boolean interactive, ZonedDateTime referenceTime, RectRegion bounds, int gridSize, boolean showGrid, SelectionState selection, PlotStyle style, int colorIndex) {
        this.model = modifier;
        this.series = series;
        this.markers = markers;
        this.interactive = interactive;
        this.referenceTime = referenceTime;
        this.bounds = bounds;
        this.gridSize = gridSize;
        this.showGrid = showGrid;
        this.selection = selection;
        this.style = style;
        this.colorIndex = colorIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlotStyle plotStyle;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored colorIndex, with its lowest bit forced on, is what passes through
        // updateChangedFlags; in this method it is used only for the flags, never as a color.
        int changedFlags = ComposeSetters.updateChangedFlags(this.colorIndex | 1);
        plotStyle = this.style;
        // The arguments keep the order renderBarChart expects, with the composer and the computed
        // flags last.
        GraphLegendKt.renderBarChart(this.model, this.series, this.markers, this.interactive, this.referenceTime, this.bounds, this.gridSize, this.showGrid, this.selection, plotStyle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
