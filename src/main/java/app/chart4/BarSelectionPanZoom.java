/*
 * Turns single-finger taps on a bar chart into a toggle of the shared selected bar index, and
 * leaves panning and zooming to the PanZoom base class. onTouch records where a press starts. On
 * release it maps the x position to a series index and flips SelectionState.selectedIndex under
 * that state's lock. Every event is still passed to the base handler. After each tap, pan or zoom
 * the highlight marker is redrawn, and pan and zoom also recompute the domain step so the marker
 * stays aligned with the moved axis.
 */
package app.chart4;

import android.view.MotionEvent;
import android.view.View;

import com.androidplot.xy.BarRenderer;
import com.androidplot.xy.PanZoom;
import com.androidplot.xy.XYPlot;

import app.databinding.ChartViewBinding;
import kotlin.jvm.internal.Intrinsics;
import numbers.FlowUtil;
import kotlin.ranges.IntRange;

public final class BarSelectionPanZoom extends PanZoom {

    public final ChartViewBinding binding;

    public final SelectionState selection;

    public final int seriesIndex;

    public final BarRenderer renderer;

    public final IntRange range;

    /**
     * True only from a press until the next event of any other kind, which is how a release is
     * recognised as ending a tap.
     */
    public boolean dragging;

    public float downX;

    public float downY;

    public BarSelectionPanZoom(ChartViewBinding chartViewBinding, SelectionState selectionState, int seriesIndex, BarRenderer barRenderer, IntRange indexRange, XYPlot xYPlot, PanZoom.Pan pan, PanZoom.Zoom zoom) {
        super(xYPlot, pan, zoom);
        this.binding = chartViewBinding;
        this.selection = selectionState;
        this.seriesIndex = seriesIndex;
        this.renderer = barRenderer;
        this.range = indexRange;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        // Multi-touch events cancel any pending tap, so a pinch that ends with one finger lifting
        // never toggles a bar.
        if (motionEvent.getPointerCount() != 1) {
            this.dragging = false;
            return super.onTouch(view, motionEvent);
        }
        int action = motionEvent.getAction();
        // Action 0 is a press and 1 a release. Any other action, including a move, clears
        // dragging, so a finger that moved at all is not taken as a tap.
        if (action != 0) {
            if (action != 1) {
                this.dragging = false;
                return super.onTouch(view, motionEvent);
            }
            // Both offsets must stay under 10 pixels from the press point for the release to count
            // as a tap.
            boolean nearX = Math.abs(motionEvent.getX() - this.downX) < 10.0f;
            boolean nearY = Math.abs(motionEvent.getY() - this.downY) < 10.0f;
            // A tap toggles the selection of the bar under the finger.
            if (this.dragging && nearX && nearY) {
                // The tapped x coordinate is converted to domain units and rounded with roundToInt
                // to a bar index.
                int index = FlowUtil.roundToInt(((XYPlot) this.renderer.getPlot()).screenToSeriesX(motionEvent.getX()).doubleValue());
                // Indices outside 0..last of the point indices, such as taps past either end of
                // the data, are ignored.
                if (index <= this.range.getLast() && index >= 0) {
                    ChartViewBinding chartViewBinding = this.binding;
                    SelectionState selectionState = this.selection;
                    int seriesIndex = this.seriesIndex;
                    Integer num = (Integer) selectionState.selectedIndex.getValue();
                    // Tapping the already selected bar clears the selection, and tapping any other
                    // bar selects it instead.
                    if (num == null || num.intValue() != index) {
                        synchronized (selectionState.lock) {
                            selectionState.selectedIndex.setValue(Integer.valueOf(index));
                        }
                    } else {
                        synchronized (selectionState.lock) {
                            selectionState.selectedIndex.setValue(null);
                        }
                    }
                    GraphLegendKt.updateHighlightMarker(chartViewBinding, selectionState, seriesIndex);
                    // Reports the click to the view after the selection has changed.
                    view.performClick();
                }
            }
            this.dragging = false;
            return super.onTouch(view, motionEvent);
        }
        this.dragging = true;
        this.downX = motionEvent.getX();
        this.downY = motionEvent.getY();
        return super.onTouch(view, motionEvent);
    }

    @Override
    public final void pan(MotionEvent motionEvent) {
        super.pan(motionEvent);
        ChartViewBinding chartViewBinding = this.binding;
        GraphLegendKt.updateHighlightMarker(chartViewBinding, this.selection, this.seriesIndex);
        GraphLegendKt.configureDomainStep(chartViewBinding);
    }

    @Override
    public final void zoom(MotionEvent motionEvent) {
        super.zoom(motionEvent);
        ChartViewBinding chartViewBinding = this.binding;
        GraphLegendKt.updateHighlightMarker(chartViewBinding, this.selection, this.seriesIndex);
        GraphLegendKt.configureDomainStep(chartViewBinding);
    }
}
