package app.sync4;

/**
 * The group screen's item composables' helpers (FunctionCard, SectionTitle and the row actions are
 * not in the files yet). setVisible is the write of a dialog's shown-flag state.
 */
public final class FunctionsUi {
    private FunctionsUi() {
    }

    /** Shows or hides the dialog whose flag is state. */
    public static void setVisible(d0.c0_2 state, boolean visible) {
        state.setValue(visible);
    }
}
