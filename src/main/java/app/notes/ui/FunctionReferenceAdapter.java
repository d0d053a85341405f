package app.notes.ui;

import app.sync6.PlotStyle;
import app.sync6.ViewModelContract;

/**
 * A bound function reference of one argument, remembered by a composable and handed on as its
 * callback; the kind picks the function. Kind 29 is the graph settings view model's onConfigEvent.
 */
public final class FunctionReferenceAdapter extends O6.k implements N6.k, U6.f_2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 29:
                ((ViewModelContract) this.l_2).onConfigEvent((PlotStyle) value);
                return y6.B_2.a;
            default:
                throw new IllegalStateException("no function reference of kind " + this.kind);
        }
    }
}
