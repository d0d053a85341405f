/*
 * Supplies composable content for the graph statistics screen. Kind 0 draws the chart inside
 * C.e_2.a and, when a selection is present, a point or detail dialog. Kind 1 passes the same state
 * to GraphStatViews.graphStatView. The two constructors take the same seven values in different
 * orders and differ only in the kind they set. k returns Unit after either body; any other kind
 * throws IllegalStateException.
 */
package app.core.lambdas;

import chart.ChartLambda;

import d0.c0_2;

import dialogs.SelectionDialogs;

import java.util.List;

import app.sync4.GraphViewData;

import x9.j_2;

/**
 * One composable callback whose body is picked by kind, which only the chosen constructor sets.
 * Fields are typed Object because the constructors store different types in them, so every
 * cast in k() must match the constructor that set kind. Kind 2 is in GraphStatContentRest.
 */
public final class GraphStatContent implements N6.n_2 {
    // Selects which composable body k() runs.
    public final int kind;
    public final Object chart;
    public final List dataPoints;
    public final N6.a_2 onDismiss;
    public final N6.k onPointSelected;
    /**
     * Null means no dialog is shown; a PointSelection or DetailSelection decides which dialog kind
     * 0 opens.
     */
    public final Object selection;
    public final Object viewData;
    public final Object owner;

    /**
     * Builds the kind 1 variant, which forwards every stored value to
     * GraphStatViews.graphStatView.
     */
    public GraphStatContent(
            GraphViewData viewData,
            j_2 owner,
            List dataPoints,
            c0_2 chart,
            Selection selection,
            N6.k onPointSelected,
            N6.a_2 onDismiss,
            int i) {
        this.kind = 1;
        this.viewData = viewData;
        this.owner = owner;
        this.dataPoints = dataPoints;
        this.chart = chart;
        this.selection = selection;
        this.onPointSelected = onPointSelected;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds the kind 0 variant, which lays out the chart and the selection dialogs itself.
     */
    public GraphStatContent(
            Selection selection,
            c0_2 chart,
            List dataPoints,
            GraphViewData viewData,
            j_2 owner,
            N6.k onPointSelected,
            N6.a_2 onDismiss) {
        this.kind = 0;
        this.selection = selection;
        this.chart = chart;
        this.dataPoints = dataPoints;
        this.viewData = viewData;
        this.owner = owner;
        this.onPointSelected = onPointSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0 -> {
                d0.s_2 composer = (d0.s_2) composerArg;
                int i = (Integer) flagsArg;
                // composer.Q receives bit 0 of the flags and whether the low two bits differ from
                // 2. When it returns false, composer.T skips the body. For flags 2 the arguments
                // are 0 and false.
                if (!composer.Q(i & 1, ((i & 3) != 2))) {
                    composer.T();
                } else {
                    j_2 owner = (j_2) this.owner;
                    N6.k onPointSelected = this.onPointSelected;
                    c0_2 chart = (c0_2) this.chart;
                    List dataPoints = this.dataPoints;
                    GraphViewData viewData = (GraphViewData) this.viewData;
                    // The chart is drawn by ChartLambda in mode 4, wrapped by l0.d_2.e with the
                    // composer and handed to C.e_2.a as its content.
                    C.e_2.a(
                            null,
                            null,
                            l0.d_2.e(
                                    -948664460,
                                    new ChartLambda(chart, dataPoints, viewData, owner, onPointSelected, 4),
                                    composer),
                            composer,
                            3072,
                            7
                    );
                    Selection selection = (Selection) this.selection;
                    // Each branch opens a group with composer.a0 under its own fixed key, so null
                    // and non-null selections compose as separate groups. The single
                    // composer.q(false) after the if closes that outer group on both paths.
                    if (selection == null) {
                        composer.a0(1726789692);
                    } else {
                        composer.a0(1726789693);
                        N6.a_2 onDismiss = this.onDismiss;
                        // Both dialogs get onDismiss, so closing either one goes back through the
                        // same callback. A selection of any other type opens and closes an empty
                        // group and shows nothing.
                        if (selection instanceof PointSelection) {
                            composer.a0(1599209952);
                            SelectionDialogs.pointDialog(
                                    ((PointSelection) selection).entry,
                                    ((PointSelection) selection).value,
                                    onDismiss,
                                    composer,
                                    0
                            );
                            composer.q(false);
                        } else if (selection instanceof DetailSelection) {
                            composer.a0(1599455348);
                            SelectionDialogs.detailDialog(
                                    ((DetailSelection) selection).entry,
                                    ((DetailSelection) selection).value,
                                    ((DetailSelection) selection).title,
                                    ((DetailSelection) selection).note,
                                    onDismiss,
                                    composer,
                                    0
                            );
                            composer.q(false);
                        } else {
                            composer.a0(1588313545);
                            composer.q(false);
                        }
                    }
                    composer.q(false);
                }
            }
            case 1 -> {
                d0.s_2 composer = (d0.s_2) composerArg;
                // The flags for graphStatView come from d0.c_2.C applied to the fixed value 3073,
                // not from flagsArg.
                int flags = d0.c_2.C(3073);
                GraphStatViews.graphStatView(
                        (GraphViewData) viewData,
                        (j_2) owner,
                        dataPoints,
                        (c0_2) chart,
                        (Selection) selection,
                        onPointSelected,
                        onDismiss,
                        composer,
                        flags
                );
            }
            default -> throw new IllegalStateException("kind " + kind);
        }
        return y6.B_2.a;
    }
}
