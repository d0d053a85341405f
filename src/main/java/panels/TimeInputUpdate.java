package panels;

import app.input.DurationInput;
import app.ui2.ComponentsKt;

/**
 * A restart block (composer, changed) picked by kind; kind 4 runs ComponentsKt.TimeInput again
 * with its resolved modifier, view model, colors and width and its first flags.
 */
public final class TimeInputUpdate implements N6.n_2 {
    private final r0.r_2 modifier;
    private final DurationInput viewModel;
    private final w0.j_2 colors;
    private final w0.d_2 width;
    private final int changed;
    private final int defaults;
    private final int kind;

    public TimeInputUpdate(r0.r_2 modifier, DurationInput viewModel, w0.j_2 colors, w0.d_2 width, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.colors = colors;
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("TimeInputUpdate kind " + kind + " is not in the build");
        }
        ComponentsKt.TimeInput(modifier, viewModel, colors, width, (d0.s_2) composer, d0.c_2.C(this.changed | 1),
                defaults);
        return y6.B_2.a;
    }
}
