package formstate;

import formmeta.FieldInfo;

/** A whole-number field's state: a mutable state of its text value (g1.w_2). */
public final class IntegerFieldState extends FieldState {
    public final d0.k0_2 text;

    public IntegerFieldState(FieldInfo info, d0.k0_2 text) {
        super(info);
        this.text = text;
    }
}
