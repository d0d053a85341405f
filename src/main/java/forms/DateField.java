package forms;

import formmeta.FieldInfo;

/** A moment; the default is in epoch milliseconds. */
public final class DateField extends FormField {
    public final Long defaultValue;

    public DateField(FieldInfo info, Long defaultValue) {
        super(info);
        this.defaultValue = defaultValue;
    }
}
