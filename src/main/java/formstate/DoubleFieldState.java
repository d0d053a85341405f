package formstate;

import formmeta.FieldInfo;

/** A duration field's state: its hours, minutes and seconds fields. */
public final class DoubleFieldState extends FieldState {
    public final app.input.DurationInput duration;

    public DoubleFieldState(FieldInfo info, app.input.DurationInput duration) {
        super(info);
        this.duration = duration;
    }
}
