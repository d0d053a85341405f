package formstate;

import formmeta.FieldInfo;

/** A time field's state: a mutable state of an app.ui2.SelectedTime. */
public final class TimeFieldState extends FieldState {
    public final d0.k0_2 time;

    public TimeFieldState(FieldInfo info, d0.k0_2 time) {
        super(info);
        this.time = time;
    }
}
