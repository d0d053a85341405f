package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.androidplot.pie.PieChart;

/** The view binding of the label breakdown: a frame holding the androidplot PieChart its slices are drawn on. */
public final class PieChartViewBinding {
    public final FrameLayout root;
    public final PieChart pieChart;

    private PieChartViewBinding(FrameLayout root, PieChart pieChart) {
        this.root = root;
        this.pieChart = pieChart;
    }

    public View getRoot() {
        return root;
    }

    /** Builds the pie view; with attachToParent it is added to parent. */
    public static PieChartViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        PieChart pie = new PieChart(inflater.getContext(), "");
        root.addView(pie, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new PieChartViewBinding(root, pie);
    }
}
