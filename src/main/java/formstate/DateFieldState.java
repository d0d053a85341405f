package formstate;

import formmeta.FieldInfo;

/** A date field's state: a mutable state of the moment (x9.j_2). */
public final class DateFieldState extends FieldState {
    public final d0.k0_2 date;

    public DateFieldState(FieldInfo info, d0.k0_2 date) {
        super(info);
        this.date = date;
    }
}
