/*
 * Zero-argument action over DataPointViewModel whose variant picks the behaviour. Variant 0 hides
 * the tutorial when it is showing and otherwise starts the input check. Every other variant resets
 * the view model state.
 */
package app.chart3;

import N6.Function0;
import O6.Intrinsics;
import y6.Unit;

public final class NavigationAction implements Function0 {
    public final int variant;
    public final DataPointViewModel viewModel;

    public NavigationAction(DataPointViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                DataPointViewModel model = this.viewModel;
                // Only an exact TRUE counts as showing, so a null or FALSE value takes the check
                // path. That path launches CheckInputTask wrapped in CollectFlowTask.
                if (Intrinsics.areEqual(model.tutorialVisible.d(), Boolean.TRUE)) {
                    model.tutorialVisible.j(Boolean.FALSE);
                } else {
                    CheckInputTask checkTask = new CheckInputTask(model);
                    m8.B_2.z(D2.g0_2.j(model), null, null, new CollectFlowTask(model, checkTask), 3);
                }
                return Unit.INSTANCE;
            // Kind 1 (TutorialTracker, a class that exists nowhere) is in NavigationActionRest.
            // Variants 2, 3 and any higher value all just call resetState.
            case 2:
                this.viewModel.resetState();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.resetState();
                return Unit.INSTANCE;
            // As the switch stands, variant 1 has no case of its own and also reaches this branch.
            default:
                this.viewModel.resetState();
                return Unit.INSTANCE;
        }
    }
}
