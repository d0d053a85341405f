package app.chart3;

import N6.Function0;
import y6.Unit;

/**
 * NavigationAction's kind 1, moved here verbatim: it names TutorialTracker, which exists nowhere, and
 * nothing builds NavigationAction with kind 1. Still out of the build.
 */
public final class NavigationActionRest implements Function0 {
    public final int variant;
    public final DataPointViewModel viewModel;

    public NavigationActionRest(DataPointViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1:
                DataPointViewModel owner = this.viewModel;
                m8.B_2.z(D2.g0_2.j(owner), null, null, new TutorialTracker(owner, null), 3);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
