package formstate;

import formmeta.FieldInfo;

/** A checkbox's state: a mutable state of a Boolean. */
public final class BooleanFieldState extends FieldState {
    public final d0.k0_2 checked;

    public BooleanFieldState(FieldInfo info, d0.k0_2 checked) {
        super(info);
        this.checked = checked;
    }
}
