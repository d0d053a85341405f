package app.refs;

import app.chart5.ChartActions;
import app.input.TextFieldValue;

/**
 * A bound function reference of one argument, remembered by a composable and handed on as a text
 * field's onValueChange; the kind picks the function. Kind 16 is the data point history's update
 * dialog's setWhereTextValue, kind 12 its setToTextValue (SectionContent).
 */
public final class MethodReferenceLambda extends O6.k implements app.compose.functions.ComposeLambda1, U6.f_2 {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                ((ChartActions) this.l_2).setWhereTextValue((TextFieldValue) value);
                return y6.B_2.a;
            case 12:
                ((ChartActions) this.l_2).setToTextValue((TextFieldValue) value);
                return y6.B_2.a;
            default:
                throw new IllegalStateException("no function reference of kind " + this.kind);
        }
    }
}
