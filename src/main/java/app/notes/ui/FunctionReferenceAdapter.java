package app.notes.ui;

import app.sync6.PlotStyle;
import app.sync6.ViewModelContract;

/**
 * A bound function reference of one argument, remembered by a composable and handed on as its
 * callback; the kind picks the function. Kind 8 is the widget configure activity's onCreateWidget, kind 9 is the data point dialog's onPageChanged, kind 29 the graph settings view model's
 * onConfigEvent.
 */
public final class FunctionReferenceAdapter extends O6.k implements N6.k, U6.f_2, functions.ComposeLambda1<Object, Object> {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 8:
                ((com.fenvivel.trackandgraph.widgets.TrackWidgetConfigureActivity) this.l_2).onCreateWidget((Long) value);
                return y6.B_2.a;
            case 9:
                ((app.chart3.TutorialListener) this.l_2).onPageChanged(((Number) value).intValue());
                return y6.B_2.a;
            case 29:
                ((ViewModelContract) this.l_2).onConfigEvent((PlotStyle) value);
                return y6.B_2.a;
            default:
                throw new IllegalStateException("no function reference of kind " + this.kind);
        }
    }
}
