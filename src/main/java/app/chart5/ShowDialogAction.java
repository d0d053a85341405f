/*
 * Click callback on a ChartViewModel host. Variant 0 clears pointsFlowRef and sets isSubmitting
 * true, undoing what DataPointAction variant 0 does; any other variant sets tutorialVisible true.
 */
package app.chart5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowDialogAction implements Function0 {

    public final int variant;
    public final ChartHost host;

    public ShowDialogAction(ChartHost var1, int variant) {
        this.variant = variant;
        this.host = var1;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Throws ClassCastException unless the host is a ChartViewModel.
                    ChartViewModel viewModel = (ChartViewModel) this.host;
                    viewModel.pointsFlowRef.setValue(null);
                    viewModel.isSubmitting.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            default:
                ((ChartViewModel) this.host).tutorialVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
