package forms;

import formmeta.FieldInfo;

/** A time of day; the default is in minutes after midnight. */
public final class TimeField extends FormField {
    public final Integer defaultValue;

    public TimeField(FieldInfo info, Integer defaultValue) {
        super(info);
        this.defaultValue = defaultValue;
    }
}
