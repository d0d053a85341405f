/*
 * Click callback bound to one data point on a ChartViewModel. Variant 0 ends submission and makes
 * the point the current pointsFlowRef value; any other variant stores it as actionDataPoint. Both
 * branches cast the host to ChartViewModel and reject a null point through checkNotNullParameter,
 * which throws a NullPointerException.
 */
package app.chart5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import nodes.PointSpec;

public final class DataPointAction implements Function0 {

    public final int variant;
    public final ChartHost $viewModel;
    public final PointSpec $item;

    public DataPointAction(ChartHost var1, PointSpec var2, int variant) {
        this.variant = variant;
        this.$viewModel = var1;
        this.$item = var2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Reverses ShowDialogAction variant 0, which clears pointsFlowRef and sets
            // isSubmitting true.
            case 0:
                {
                    ChartViewModel viewModel = (ChartViewModel) $viewModel;
                    PointSpec item = $item;
                    Intrinsics.checkNotNullParameter(item, "dataPoint");
                    viewModel.isSubmitting.setValue(Boolean.FALSE);
                    viewModel.pointsFlowRef.setValue(item);
                    return Unit.INSTANCE;
                }
            // WeightedCardContent creates this variant for its secondary card button.
            default:
                {
                    ChartViewModel viewModel = (ChartViewModel) $viewModel;
                    PointSpec item = $item;
                    Intrinsics.checkNotNullParameter(item, "dataPoint");
                    viewModel.actionDataPoint.setValue(item);
                    return Unit.INSTANCE;
                }
        }
    }
}
