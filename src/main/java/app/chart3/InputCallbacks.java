/*
 * Forwards TutorialListener events to DataPointViewModel. Page changes and skips change the
 * selected position directly. The tutorial button, cancel and add each hand a task to m8.B_2.z
 * along with D2.g0_2.j of the view model.
 */
package app.chart3;

public final class InputCallbacks implements TutorialListener {
    public final DataPointViewModel viewModel;

    public InputCallbacks(DataPointViewModel state) {
        this.viewModel = state;
    }

    @Override
    public final void onPageChanged(int page) {
        this.viewModel.selectPosition(page);
    }

    @Override
    public final void onTutorialButtonPressed() {
        DataPointViewModel state = this.viewModel;
        state.getClass();
        CheckInputTask task = new CheckInputTask(state);
        // The tutorial button and add both use CollectFlowTask and differ only in the inner task:
        // CheckInputTask here, ReadStateTask for add.
        m8.B_2.z(D2.g0_2.j(state), null, null, new CollectFlowTask(state, task), 3);
    }

    @Override
    public final void onCancelClicked() {
        DataPointViewModel state = this.viewModel;
        state.getClass();
        m8.B_2.z(D2.g0_2.j(state), null, null, new FlushTask(state), 3);
    }

    @Override
    public final void onSkipClicked() {
        DataPointViewModel state = this.viewModel;
        // Skip asks for the next position, for example 3 when 2 is selected. When selectPosition
        // returns false, the tutorial is shown instead.
        if (!state.selectPosition(((Number) state.selectedIndex.getValue()).intValue() + 1)) {
            state.showTutorial();
        }
    }

    @Override
    public final void onAddClicked() {
        DataPointViewModel state = this.viewModel;
        state.getClass();
        ReadStateTask task = new ReadStateTask(state);
        m8.B_2.z(D2.g0_2.j(state), null, null, new CollectFlowTask(state, task), 3);
    }
}
