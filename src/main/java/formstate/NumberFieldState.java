package formstate;

import formmeta.FieldInfo;

/** A number field's state: a mutable state of its text value (g1.w_2). */
public final class NumberFieldState extends FieldState {
    public final d0.k0_2 text;

    public NumberFieldState(FieldInfo info, d0.k0_2 text) {
        super(info);
        this.text = text;
    }
}
