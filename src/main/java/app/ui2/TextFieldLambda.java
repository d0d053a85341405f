/*
 * One class replays either of two composables, chosen by which constructor ran: tag 0 calls
 * ComponentsKt.TimeField and tag 1 calls TextFieldKt.OutlinedTextField. The Object fields text and
 * colors hold different types per tag, and k casts them back to what that tag stored, so each
 * field may only be read under the tag that filled it. In both branches changed gets bit 0 set
 * before d0.c_2.C, and flags passes straight through.
 */
package app.ui2;

public final class TextFieldLambda implements N6.n_2 {
    public final int tag;
    /**
     * Holds a String under tag 0 and an N6.a_2 under tag 1.
     */
    public final Object text;
    /**
     * Holds a w0.d_2 under tag 0 and an l0.c_2 under tag 1.
     */
    public final Object colors;
    public final int index;
    public final w0.q_2 textStyle;
    public final int changed;
    public final int flags;
    public final g1.w_2 textValue;
    public final N6.k onValueChange;
    public final r0.r_2 modifier;
    public final w0.j_2 shape;

    public TextFieldLambda(r0.r_2 modifier, g1.w_2 textValue, N6.k onValueChange, String text, int index, w0.j_2 shape, w0.d_2 textFieldColors, w0.q_2 textFieldStyle, int changed, int flags) {
        this.tag = 0;
        this.modifier = modifier;
        this.textValue = textValue;
        this.onValueChange = onValueChange;
        this.text = text;
        this.index = index;
        this.shape = shape;
        this.colors = textFieldColors;
        this.textStyle = textFieldStyle;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The tag 1 constructor reuses fields in other roles: text receives actionInvoker and colors
     * receives composableLambda.
     */
    public TextFieldLambda(r0.r_2 modifier, g1.w_2 textFieldValueState, N6.k onValueChange, w0.j_2 shape, w0.q_2 textFieldStyle, N6.a_2 actionInvoker, l0.c_2 composableLambda, int index, int changed, int flags) {
        this.tag = 1;
        this.modifier = modifier;
        this.textValue = textFieldValueState;
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.textStyle = textFieldStyle;
        this.text = actionInvoker;
        this.colors = composableLambda;
        this.index = index;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = d0.c_2.C(this.changed | 1);
                w0.q_2 textFieldStyle = this.textStyle;
                int flags = this.flags;
                ComponentsKt.TimeField(this.modifier, this.textValue, this.onValueChange, (String) this.text, this.index, this.shape, (w0.d_2) this.colors, textFieldStyle, composer, updatedChanged, flags);
                return y6.B_2.a;
            }
            default: {
                d0.s_2 composer2 = (d0.s_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = d0.c_2.C(this.changed | 1);
                int index = this.index;
                int flags = this.flags;
                // Each field reaches OutlinedTextField through a cast to the parameter type it
                // needs, including shape to KeyboardActions and textStyle through Object to
                // FocusRequester. Any stored object of another type makes that cast throw
                // ClassCastException.
                TextFieldKt.OutlinedTextField(this.modifier, this.textValue, (app.compose.functions.ComposeLambda1) this.onValueChange, (app.compose.input.KeyboardActions) this.shape, (app.compose.input.FocusRequester) (Object) this.textStyle, (app.compose.functions.ActionInvoker) this.text, (app.compose.runtime.ComposableLambda) this.colors, index, composer2, updatedChanged2, flags);
                return y6.B_2.a;
            }
        }
    }
}
