package app.chart4;

import app.chart2.BreakdownResult;
import app.databinding.PieChartViewBinding;
import pie.PieSlice;

import com.androidplot.pie.PieChart;
import com.androidplot.pie.Segment;
import com.androidplot.pie.SegmentFormatter;

/**
 * Draws a label breakdown on the pie view each time it is applied: one segment per label, sized by
 * its share, in the label's own colour or else the palette's colour for its position.
 */
public final class PieChartBinder implements N6.k {
    public final int tint;
    public final BreakdownResult result;
    public final PlotStyle style;

    public PieChartBinder(int tint, BreakdownResult result, PlotStyle style) {
        this.tint = tint;
        this.result = result;
        this.style = style;
    }

    @Override
    public Object l(Object obj) {
        PieChart pie = ((PieChartViewBinding) obj).pieChart;
        pie.getBackgroundPaint().setColor(android.graphics.Color.TRANSPARENT);
        pie.setBorderPaint(null);
        // Segments of an earlier call are removed first, so applying again does not add copies.
        pie.clear();
        int index = 0;
        for (PieSlice slice : result.getSlices()) {
            int colour = PlotUtils.seriesColor(slice.getColor() != null ? slice.getColor() : index);
            SegmentFormatter formatter = new SegmentFormatter(colour, tint);
            formatter.getLabelPaint().setColor(tint);
            pie.addSegment(new Segment(slice.getLabel(), slice.getValue()), formatter);
            index++;
        }
        float density = pie.getResources().getDisplayMetrics().density;
        pie.setMinimumHeight(style instanceof FullScreenMode
                ? ((FullScreenMode) style).availableHeight
                : (int) (PlotUtils.cardPlotHeight * density));
        pie.requestLayout();
        return y6.B_2.a;
    }
}
