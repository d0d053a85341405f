package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.androidplot.xy.XYPlot;

/** The view binding of the chart view: a frame holding the androidplot XYPlot that a chart is drawn on. */
public final class ChartViewBinding {
    public final FrameLayout root;
    public final XYPlot xyPlot;

    private ChartViewBinding(FrameLayout root, XYPlot xyPlot) {
        this.root = root;
        this.xyPlot = xyPlot;
    }

    public View getRoot() {
        return root;
    }

    /** Builds the chart view; with attachToParent it is added to parent. */
    public static ChartViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        XYPlot plot = new XYPlot(inflater.getContext(), "");
        root.addView(plot, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new ChartViewBinding(root, plot);
    }
}
